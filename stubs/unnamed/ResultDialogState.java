// Stand-in for Compose foundation's LazyListState (t03) under the name ResultDialogState that callers
// use: the custom pallet scan screen's list state.
package unnamed;

public final class ResultDialogState extends t03 {

    public ResultDialogState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
