// Stand-in for the merged static holder Lazies of the decompiled app (Kotlin's LazyKt ...).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {

    /** LazyKt.lazy. */
    public static LazySerializer lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /** LazyKt.lazy in the given mode, as ValueHolder3's type 15 makes it. */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }

    /** LazyKt.lazy with the default (synchronized) mode. */
    public static LazyValue lazyOf(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
