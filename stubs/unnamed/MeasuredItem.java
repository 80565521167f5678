// Stand-in for MeasuredItem, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

public class MeasuredItem {
    public MeasuredItem(int a0, java.util.List a1, ItemAlignment a2, LayoutDirectionType a3, int a4, int a5, int a6, long a7, Object a8, Object a9, ItemAnimator a10, long a11) {
    }
}
