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

    /** The scroll a drag left under half a pixel, whether one runs, and the layout it shifts (SwitchFunction2 kind 1). */
    public float pendingScroll;
    public boolean scrollInProgress;
    public boolean lookaheadDone;
    public MeasureResult approachResult;
    public Remeasurement remeasurement;
    public final androidx.compose.runtime.MutableState<Object> measureResultState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new MeasureResult(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> placementInvalidator =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** The renderer's ScrollView scrolls by itself, so the list can move either way. */
    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return true;
    }

    public void applyMeasureResult(MeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        this.measureResultState.setValue(result);
    }

    public MeasureResult getLayoutInfo() {
        return (MeasureResult) this.measureResultState.getValue();
    }

    /** The scroll done and the layout after it; nothing listens to it here. */
    public void notifyScrolled(float consumed, MeasureResult layoutInfo) {
        this.scrollInProgress = false;
    }

    /** What DelayedSuspendAction kind 0 calls with its int; its body is in no file of the first commit. */
    public void tick(int value) {
    }
}
