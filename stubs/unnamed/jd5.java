// Stand-in for the merged static holder jd5 of the decompiled app (Kotlin's string concatenation
// helpers, ...).
package unnamed;

public final class jd5 {

    /** first + second. */
    public static final String h(String first, String second) {
        return first + second;
    }
}
