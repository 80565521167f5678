// Stand-in for the suspend lambdas the shrinker merged under the name SuspendLambdaGroup (kind 22, which
// LambdaDispatcher's kind 17 launches with an event and a state); the first commit shows no body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaGroup implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendLambdaGroup(byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
