// Stand-in for Kotlin's Intrinsics equality (renamed Equality in the decompiled app).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
