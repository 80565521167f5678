/*
 * Composable body that draws a fixed title text; invoke unpacks the composer and the change flags
 * from its two untyped arguments before drawing.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: the title of ComposeUtils2.ScaffoldWithTitle's top bar, its text. */
public final class TextLambdas implements r02 {
    public final String text;
    public final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        // When N returns false the body only calls Q and returns Unit without drawing; kind is
        // never read, so every instance draws its text the same way.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        sz3.f(this.text, null, dk0.g, 0, 0, composer, 0, 26);
        return Unit.INSTANCE;
    }
}
