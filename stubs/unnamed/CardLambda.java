// Stand-in for the merged restart lambda class CardLambda of the decompiled app: kind 12 runs
// Util.renderCardContent again, the item form (made without a kind) Util.renderItemList.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12 re-runs Util.renderCardContent with the stored arguments; any other kind, including the
 * item form's -1, re-runs Util.renderItemList; both pass changed with its lowest bit set.
 */
public final class CardLambda implements Func2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final int changed;
    public final byte kind;

    public CardLambda(NodeConfig nodeConfig, ConfigHolder4 configHolder, Function1 onUpdate, int changed, byte kind) {
        this.first = nodeConfig;
        this.second = configHolder;
        this.third = onUpdate;
        this.index = 0;
        this.changed = changed;
        this.kind = kind;
    }

    public CardLambda(ItemHolder itemHolder, Object itemRenderer, int index, Object item, int changed) {
        this.first = itemHolder;
        this.second = itemRenderer;
        this.third = item;
        this.index = index;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 12) {
            Util.renderCardContent((NodeConfig) this.first, (ConfigHolder4) this.second, (Function1) this.third, (Composer) composer, r34.J(this.changed | 1));
        } else {
            Util.renderItemList((ItemHolder) this.first, this.second, this.index, this.third, (Composer) composer, r34.J(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
