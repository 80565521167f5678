// Stand-in for Assertions, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what FocusRequester, ImageVectorBuilder, MutableRange use.
package unnamed;

public class Assertions {
    public static void check(String a0) {
    }

    public static void fail(String a0) {
    }

    public static void failWith(String a0) {
    }
}
