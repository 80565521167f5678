// Stand-in for Compose foundation's LazyListState under the name Counter that callers use; t03
// extends it. The first visible item (current) is moved by scrollToItem (store) and
// animateScrollToItem (emit); the renderer's ScrollView scrolls by itself.
package unnamed;

public abstract class Counter {
    public int firstVisibleItemIndex;

    /** The last layout's result, as the scroll animation reads it (its CounterState). */
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new CounterState(1f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final int current() {
        return this.firstVisibleItemIndex;
    }

    public static void store(Counter counter, int index) {
        counter.firstVisibleItemIndex = Math.max(index, 0);
    }

    public final void emit(int index) {
        store(this, index);
    }

    /** animateScrollToItem as ScopedCallCoroutine calls it: the renderer has no animation, so it moves at once. */
    public static Object moveTo(Counter counter, int index, Object continuation) {
        store(counter, index);
        return kotlin.Unit.INSTANCE;
    }

    /** What DelayedSuspendAction kind 0 calls with its int; its body is in no file of the first commit. */
    public void tick(int value) {
    }
}
