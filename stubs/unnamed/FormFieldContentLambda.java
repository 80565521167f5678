// Stand-in for the themed fields ComposeContentLambda kind 7 shows (FormFieldContentLambda kinds 0 and 1); no file holds their bodies: they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldContentLambda implements Function2 {
    public final ReportFormState state;
    public final ReportFormActions actions;
    public final rn5 colors;
    public final byte kind;

    public FormFieldContentLambda(ReportFormState state, ReportFormActions actions, rn5 colors, byte kind) {
        this.state = state;
        this.actions = actions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
