// Stand-in for the merged static holder ku5 of the decompiled app (Kotlin's check/require throws
// and the Nothing-value throw).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ku5 {

    /** After a call that returns Nothing. */
    public static final void f() {
        throw new KotlinNothingValueException();
    }

    public static final void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void p(String message) {
        throw new IllegalStateException(message);
    }
}
