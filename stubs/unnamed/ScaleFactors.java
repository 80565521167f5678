// Stand-in for Compose UI's ScaleFactor companion under the name ScaleFactors that MultiTypeHelper
// reads to have it initialised.
package unnamed;

public final class ScaleFactors {
    public static final int initToken = 0;
}
