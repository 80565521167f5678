package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two field composables of ComposeLambda2. The tree holds their restart lambda, not their
 * bodies, so each is the plainest field in the style of the others: an EditText showing text, what
 * is typed goes to onChange.
 */
public final class FieldComposables {

    public static final void renderField(int changed, Func1 onChange, ComposeContext composer, FieldModifier modifier, EditState state,
            FieldStyle style, String text) {
        composer.X(-1307285632);
        field(text, onChange, composer);
        restart(composer, (c, ignored) -> {
            renderField(changed | 1, onChange, (ComposeContext) c, modifier, state, style, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void renderFieldVariant(int changed, Func1 onChange, ComposeContext composer, FieldModifier modifier, EditState state,
            FieldStyle style, String text) {
        composer.X(1720396205);
        field(text, onChange, composer);
        restart(composer, (c, ignored) -> {
            renderFieldVariant(changed | 1, onChange, (ComposeContext) c, modifier, state, style, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void field(String text, Func1 onChange, l12 composer) {
        fy2.emit(composer, EmptyPolicy.INSTANCE, hb5.a.d(new EditTextElement(text == null ? "" : text, onChange, true, true, null, null,
                (Function1) typed -> typed)), null);
    }

    private static void restart(l12 composer, r02 block) {
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }
}
