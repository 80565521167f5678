// The item lambdas the shrinker merged under the name ItemIndexGetter (kind 4: a row of the box
// disaggregation's list, which StateLambda's kind 3 lays out); the first commit shows no body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemIndexGetter implements Function4 {
    public final Object items;
    public final byte kind;

    public ItemIndexGetter(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
