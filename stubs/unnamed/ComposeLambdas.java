// Stand-in for ComposeLambdas, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class ComposeLambdas {
    public ComposeLambdas(byte a0) {
    }
}
