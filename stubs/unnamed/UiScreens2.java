// Stand-in for Kotlin's Intrinsics under the name UiScreens that callers use for it (the
// first-commit UiScreens is another class): hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiScreens2 {

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
