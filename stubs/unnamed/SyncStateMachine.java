// Stand-in for the merged static holder SyncStateMachine of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SyncStateMachine {

    /** toString of a one-field data class: prefix, value, suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Intrinsics.checkNotNullParameter for each value. */
    public static void checkNotNull(Object v0, Object v1, Object v2, Object v3, Object v4) {
        Intrinsics.checkNotNull(v0);
        Intrinsics.checkNotNull(v1);
        Intrinsics.checkNotNull(v2);
        Intrinsics.checkNotNull(v3);
        Intrinsics.checkNotNull(v4);
    }

    public static RuntimeException unexpectedValue(Object a0) {
        return null;
    }
}
