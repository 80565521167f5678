// Stand-in for a merged lambda class (renamed KeyedCallback) of the decompiled app: its kinds are built only in
// ProfileUiUtils' static fields, which nothing in the tree reads, so no body is known.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyedCallback implements Function2 {
    public final byte kind;

    public KeyedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("KeyedCallback kind " + this.kind);
    }
}
