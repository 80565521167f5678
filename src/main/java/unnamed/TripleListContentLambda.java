// The list contents ComposeContentLambda kinds 3 and 9 build (TripleListContentLambda kinds 3 and 2); no file holds their bodies: they add nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TripleListContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleListContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
