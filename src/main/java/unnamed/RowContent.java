package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A list row's composable content (item scope, index, composer, changed); kind 8: a row of the
 * label check's results list (SubmitState), drawn by UtilitiesScreens' labelRow.
 */
public final class RowContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final Object callbacks;
    public final byte kind;

    public RowContent(Object state, Object callbacks, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        l12 composer = (l12) composerObj;
        if (this.kind != 8) {
            throw new IllegalStateException("RowContent kind " + this.kind);
        }
        if (composer.N(((Integer) changed) & 1, true)) {
            UtilitiesScreensKt.labelRow((IdentifiableItem) ((SubmitState) this.state).rows.get((Integer) index), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
