// Stand-in for Compose foundation's LazyListState (renamed t03 in the decompiled app): the first
// visible item and its offset; the renderer's ScrollView scrolls by itself.
package unnamed;

public class t03 extends Counter {
    public int firstVisibleItemScrollOffset;

    /** The list state's companion, which the scroll request reads first (nothing of it is used). */
    public static final Object y = null;

    public t03(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): the list shows that item first. */
    public final Object f(int index, Object continuation) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** The visible range's holder MultiTaskAction's kind 10 reads (e.e). */
    public final Range e = new Range();

    /** What holds the visible range's state (e). */
    public static final class Range {
        public pz2 e;
    }
}
