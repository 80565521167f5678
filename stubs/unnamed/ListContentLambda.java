// Stand-in for the list contents ComposeContentLambda kinds 0, 1, 2, 10 build (ListContentLambda kinds 2, 11, 14, 26; a lazy list's items over its state and handlers); no file holds their bodies: they add nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
