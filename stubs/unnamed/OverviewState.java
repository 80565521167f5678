// Stand-in for an overview screen's state as its failure reducer builds it anew (ActionLambda kind 8).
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
