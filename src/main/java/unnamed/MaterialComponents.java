package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's labelled text field (TextFieldComposable's code field). The tree holds its calls, not its
 * body, so it is the plainest field in the style of the others: the label, then an EditText showing
 * value (what is typed goes to onValueChange, the keyboard's action to onSubmit), then the trailing
 * content.
 */
public final class MaterialComponents {

    public static final void textField(sj3 modifier, String value, Function1 onValueChange, int minLines, int maxLines, nm0 label,
            String placeholder, uu2 keyboardOptions, Object colors, Function0 onSubmit, boolean enabled, boolean readOnly, Object leading,
            nm0 trailing, l12 composer, int changed, int changed1, int defaults) {
        composer.W(-1745617391);
        su2 actions = onSubmit == null ? null : new su2(0, (n02) ignored -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        });
        fy2.emit(composer, rk0.DEFAULT, modifier == null ? pj3.a : modifier, (Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            if (label != null) {
                label.invoke(inner, 0);
            }
            fy2.emit(inner, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement(value == null ? "" : value, onValueChange, enabled && !readOnly,
                    maxLines <= 1, keyboardOptions, actions, typed -> typed)), null);
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
