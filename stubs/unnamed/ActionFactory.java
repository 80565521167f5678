// Stand-in for ActionFactory, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what TimedActionLambda uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The per-frame block of an animate call (kind 25): hands each value to the callback's input. */
public class ActionFactory implements Function2 {
    public final Callback2 callback;
    public final InputValue input;
    public final int kind;

    public ActionFactory(Callback2 callback, InputValue input, int kind) {
        this.callback = callback;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return Unit.INSTANCE;
    }
}
