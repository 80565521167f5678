package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's text field row (ComposableTextField). The tree holds its call, not its body, so it is
 * the plainest field in the style of the others: an EditText showing text, what is typed goes to
 * onChange.
 */
public final class TextFieldContent {

    public static final void show(String text, boolean enabled, TextFieldStyle textStyle, EmptyModifier modifier, ChangeCallback onChange,
            Function0 label, Composer composer, int changed) {
        composer.W(-1016702520);
        fy2.emit(composer, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement(text, onChange, enabled, true, null, null, (Function1) typed -> typed)), null);
        composer.p(false);
    }
}
