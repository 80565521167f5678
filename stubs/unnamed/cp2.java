// Stand-in for the merged static holder cp2 of the decompiled app (Kotlin's Intrinsics, ...).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class cp2 {

    /** Intrinsics.areEqual. */
    public static final boolean U(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static final int Y(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static final void y0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
