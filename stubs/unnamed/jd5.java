// Stand-in for the merged static holder jd5 of the decompiled app (Kotlin's string concatenation
// helpers, ...).
package unnamed;

public final class jd5 {

    /** Intrinsics.checkNotNullParameter of three values. */
    public static final void l(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    /** message + value. */
    public static final String g(int value, String message) {
        return message + value;
    }

    /** first + second. */
    public static final String h(String first, String second) {
        return first + second;
    }
}
