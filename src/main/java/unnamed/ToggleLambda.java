package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The toggle's change handler of UiToolkit.ToggleSection (kind 0) over its onCheckedChange; what it hands
 * on appears nowhere in the first commit, so it does nothing.
 */
public final class ToggleLambda implements Function1 {
    public final Function2 onCheckedChange;
    public final byte kind;

    public ToggleLambda(Function2 onCheckedChange, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
