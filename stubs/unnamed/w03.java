// Stand-in for the merged holder w03 of the decompiled app: Compose foundation's
// rememberLazyListState (a); defaults bit 1 the first item, 2 its offset.
package unnamed;

public final class w03 {

    public static t03 a(int firstVisibleItemIndex, l12 composer, int defaults) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new t03((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.g0(remembered);
        }
        return (t03) remembered;
    }
}
