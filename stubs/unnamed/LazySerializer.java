// Stand-in for Kotlin's Lazy as the app's serializers hold their child serializers (renamed
// LazySerializer in the decompiled app): hands on to kotlin-stdlib's lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazySerializer implements wy2 {
    public final Lazy lazy;

    public LazySerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
