// Stand-in for the merged static holder Equality of the decompiled app (Kotlin's data-class equals, hashCode and toString steps).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
