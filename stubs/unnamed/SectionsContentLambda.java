// Stand-in for the list content ComposeContentLambda kind 8 builds (SectionsContentLambda kind 9); no file holds its body: it adds nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionsContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionsContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
