/*
 * Runs the onDraw callback with the draw scope before drawing the wrapped content, so the
 * callback's output lies underneath it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBlockModifier extends ModifierNode implements DrawModifier {
    public Function1 onDraw;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        this.onDraw.invoke(drawScope);
        drawScope.drawContent();
    }
}
