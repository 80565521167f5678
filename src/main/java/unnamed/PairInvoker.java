/*
 * Adapts a two-argument callback to a one-argument function by fixing the other argument to the
 * stored Long, with kind choosing the order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairInvoker implements Function1
{

    public final byte kind;

    public final Function2 action;
    public final Long value;

    public PairInvoker(Function2 function2, Long l, byte kind)
    {
        this.kind = kind;
        this.action = function2;
        this.value = l;
    }

    @Override
    public final Object invoke(Object p0)
    {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Long l = this.value;
        Function2 function2 = this.action;
        Long argument = (Long) p0;
        switch(b) {
            // Kind 0 passes the argument first and the stored value second, and any other kind
            // reverses them. Example: stored 5 and argument 9 give (9, 5) for kind 0 and (5, 9)
            // for kind 1.
            case 0:
                function2.invoke(argument, l);
                return unit;
            default:
                function2.invoke(l, argument);
                return unit;
        }
    }
}
