// Stand-in for Kotlin's Intrinsics equality (renamed Objects2 in the decompiled app).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {

    public static final boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
