// Stand-in for material3's LocalContentColor under the name ContentColors that callers use.
package unnamed;

public final class ContentColors {
    public static final ProvidingLocal LOCAL = new ProvidingLocal(() -> new ColorValue(0xFF000000L << 32), false);
}
