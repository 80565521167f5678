// Stand-in for ConstraintsFactory, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class ConstraintsFactory {
    public static long create(int a0, Object a1, int a2, int a3, int a4) {
        return 0L;
    }
}
