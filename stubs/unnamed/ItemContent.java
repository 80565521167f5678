// Stand-in for the merged composable-lambda class ItemContent of the decompiled app: TaskDispatcher
// kind 26 builds kind 3 over a list. That body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4 {
    public final Object payload;
    public final byte kind;

    public ItemContent(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemContent kind " + this.kind);
    }
}
