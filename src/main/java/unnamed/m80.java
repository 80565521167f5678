// The merged holder m80 of the decompiled app: d is the loading overlay shown while a
// screen loads, reconstructed from its callers: a full-size box in the scrim colour with a
// progress indicator in its centre; defaults bits 1 modifier, 2 the scrim (none).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m80 {

    /** SearchField's label and placeholder; their bodies are not in the first commit (they show nothing). */
    public static final nm0 n = new nm0(-1139405286, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final nm0 o = new nm0(1580117113, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    public static final void d(sj3 modifier, long scrimColor, long indicatorColor, l12 composer, int changed, int defaults) {
        composer.W(-1893428551);
        sj3 resolved = ((defaults & 1) != 0 || modifier == null ? pj3.a : modifier).d(hb5.c);
        if ((defaults & 2) == 0) {
            resolved = pw5.m(resolved, scrimColor, k96.q);
        }
        fy2.emit(composer, new cf3(gv0.g, false), resolved, (Function2) (c, ignored) -> {
            fy2.emit((l12) c, EmptyPolicy.INSTANCE, ProgressElement.INSTANCE, null);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The expandable section header (title, expanded, onClick): v5.e. */
    public static final void g(String title, boolean expanded, c02 onClick, l12 composer, int changed) {
        v5.e(title, expanded, onClick, composer, changed);
    }
    /**
     * The app's text field of RenderInvoker; its body is not in the first commit, so it is the
     * plainest field: the label, then an EditText showing the value, what is typed going to
     * onValueChange.
     */
    public static final void a(sj3 modifier, dp5 value, n02 onValueChange, int maxLines, int minLines, String label, uu2 keyboardOptions,
            rn5 colors, c02 onDone, boolean enabled, boolean singleLine, v56 style, l12 composer, int changed) {
        composer.W(-1466917860);
        fy2.emit(composer, rk0.DEFAULT, modifier == null ? pj3.a : modifier, (Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            if (label != null) {
                op5.b(label, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffc);
            }
            fy2.emit(inner, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement(value.a.b, onValueChange, enabled, singleLine, keyboardOptions, null,
                    text -> new dp5((String) text, 0, ((long) ((String) text).length() << 32) | ((String) text).length()))), null);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
