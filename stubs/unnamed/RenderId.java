// Stand-in for RenderId, a renamed class (compose-animation's animation scope) that PdfViewSetup's kind 1 builds.
package unnamed;

public class RenderId {
    public RenderId(Object initialValue, ViewportSize converter, AnimationFrame velocity, long frameTime, Object targetValue, long startTime, TileLoaderAdapter onCancel) {
    }
}
