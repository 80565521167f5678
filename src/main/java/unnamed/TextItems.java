package unnamed;

import kotlin.Unit;

/**
 * The text row of ItemBlock's list. The tree holds its call, not its body, so it is the plainest
 * row in the style of the others: its text.
 */
public final class TextItems {

    public static final void TextItem(TextModel model, l12 composer, int changed) {
        composer.X(-1939419566);
        if (composer.N(changed & 1, true)) {
            ScreenUi.text(model.text, cp2.o0(hb5.a, 8.0F), composer);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = (r02) (c, ignored) -> {
                TextItem(model, (l12) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
