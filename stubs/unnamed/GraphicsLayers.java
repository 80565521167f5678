// Stand-in for GraphicsLayers, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ThemedSurfaceContent uses.
package unnamed;

public class GraphicsLayers {
    public static FlowBase graphicsLayer(Object a0, kotlin.jvm.functions.Function1 a1) {
        return null;
    }
}
