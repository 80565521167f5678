// Stand-in for Compose UI's drawing of an image or path with its parameters (renamed LayerRenderer in the
// decompiled app); the renderer has no drawing engine.
package unnamed;

public final class LayerRenderer {

    public static void renderLayer(RenderScope scope, Bitmap2 image, LayerParams params) {
    }
}
