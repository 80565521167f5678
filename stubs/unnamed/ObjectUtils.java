// Stand-in for the merged static holder ObjectUtils of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
