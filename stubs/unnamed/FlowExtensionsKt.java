// Stand-in for FlowExtensionsKt, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class FlowExtensionsKt {
    public static FlowBase then(Object a0, hs1 a1) {
        return null;
    }
}
