// Stand-in for kotlin's lazy { } as the decompiled Orbit container keeps its flows (LazyHolder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    public final kotlin.Lazy lazy;

    public LazyHolder(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
