// OverviewState, a screen state ComposeContentLambda kind 0 hands its list and ActionLambda kind 8's failure
// reducer builds anew (no screen of the tree builds it otherwise): loading, its error and a flag.
package unnamed;

public final class OverviewState {
    public final boolean loading;
    public final ErrorInfo2 errorMessage;
    public final boolean flag;

    public OverviewState(boolean loading, ErrorInfo2 errorMessage, boolean flag) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.flag = flag;
    }
}
