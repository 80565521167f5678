// Stand-in for the merged static holder EqualityUtils of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
