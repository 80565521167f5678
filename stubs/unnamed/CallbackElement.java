// Stand-in for Compose UI's OnGloballyPositioned/draw-callback element: the renderer has no layout
// coordinates to hand it, so it only holds the callback.
package unnamed;

public final class CallbackElement implements ModifierElement {
    public final Func1 callback;

    public CallbackElement(Func1 callback) {
        this.callback = callback;
    }
}
