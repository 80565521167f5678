// Stand-in for ConstraintsAccess, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class ConstraintsAccess {
    public static int maxWidth(long a0) {
        return xq0.h(a0);
    }
}
