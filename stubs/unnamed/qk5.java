// Stand-in for Kotlin's SynchronizedLazyImpl (renamed qk5 in the decompiled app), handing on to
// kotlin-stdlib's lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class qk5 implements Lazy {
    public final Lazy a;

    public qk5(Function0 initializer) {
        this.a = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.a.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.a.isInitialized();
    }
}
