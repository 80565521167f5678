// Stand-in for LazyInitializers, merged lazy initializers of the decompiled app (unknown origin): kind 3 is
// LazyProviderHolder's, over its Counter; the first commit shows no body for it, so it gives null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializers implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazyInitializers(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
