// Stand-in for the merged static holder ComposeUtils of the decompiled app (Kotlin's LazyKt ...).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {

    /** LazyKt.lazy. */
    public static LazySerializer createStrategy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /** OkHttp's String.toMediaType(). */
    public static MediaType mediaTypeOf(String value) {
        return CommonUtils.toMediaType(value);
    }
}
