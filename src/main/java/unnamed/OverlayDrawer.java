/*
 * Drawing node that paints a translucent rectangle in the DEFAULT color over its content according
 * to three public interaction flags; on attach it launches an OverlayCoroutine in the node's
 * coroutine scope.
 */
package unnamed;

public final class OverlayDrawer extends ModifierNode implements DrawNode3 {
    public boolean focused;
    public boolean hovered;
    public boolean pressed;
    public final EventHolder scope;

    public OverlayDrawer(final EventHolder scope) {
        this.scope = scope;
    }

    @Override
    public final void onAttach() {
        CoroutineBridge.launch(this.getCoroutineScope(), null, null, new OverlayCoroutine(this, null, (byte) 3), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Content is drawn first so the overlay sits on top; with no flag set, nothing extra is
        // drawn.
        drawScope.drawContent();
        CanvasScope canvas = drawScope.canvas;
        // A stronger overlay while pressed, a lighter one while focused or hovered.
        if (this.pressed) {
            CanvasScope.drawRect(drawScope, ColorValues.withAlpha(ColorValues.DEFAULT, 0.3F), 0L, canvas.getSize(), 122);
        } else {
            if (!this.focused && !this.hovered) {
                return;
            }

            CanvasScope.drawRect(drawScope, ColorValues.withAlpha(ColorValues.DEFAULT, 0.1F), 0L, canvas.getSize(), 122);
        }

    }
}
