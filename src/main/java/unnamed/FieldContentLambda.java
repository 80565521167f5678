// The themed fields ComposeContentLambda kind 4 shows (FieldContentLambda kinds 0 and 1); no file holds their bodies: they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldContentLambda implements Function2 {
    public final FilterFormState state;
    public final FilterFormActions actions;
    public final rn5 colors;
    public final byte kind;

    public FieldContentLambda(FilterFormState state, FilterFormActions actions, rn5 colors, byte kind) {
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
