// Stand-in for the merged composable-lambda class ItemContent of the decompiled app: TaskDispatcher
// kind 26 builds kind 3 over a list. That body is not in the tree. Util.renderItemList builds the
// item form: the holder's content of the item at its index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4, Function2 {
    public final Object payload;
    public final byte kind;
    public final int index;
    public final ItemHolder holder;

    public ItemContent(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
        this.index = -1;
        this.holder = null;
    }

    public ItemContent(int index, ItemHolder holder, Object item) {
        this.payload = item;
        this.kind = -1;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.holder.item(this.index, this.payload, (l12) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemContent kind " + this.kind);
    }
}
