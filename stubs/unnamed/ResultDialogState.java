// Stand-in for Compose foundation's LazyListState (t03) under the name ResultDialogState that callers
// use: the scan screen's list state.
package unnamed;

public final class ResultDialogState {
    public final t03 listState;

    public ResultDialogState(t03 listState) {
        this.listState = listState;
    }
}
