// Stand-in for the merged lambda class ProviderWrapper of the decompiled app; kind 4 is Compose
// foundation's item { } content as an interval's (scope, index) content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ProviderWrapper implements Function4 {
    public final s02 block;
    public final byte kind;

    public ProviderWrapper(s02 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = (Integer) changed;
        if (((l12) composer).N(flags & 1, (flags & 0x81) != 0x80)) {
            this.block.invoke(scope, composer, flags & 14);
        } else {
            ((l12) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
