// A list screen's state as its failure reducer builds it anew (ActionLambda kind 1; the build's
// ListScreenState is another screen's): loading, a value and the error.
package unnamed;

public final class ListScreenState2 {
    public final boolean loading;
    public final Object value;
    public final ErrorInfo2 errorMessage;

    public ListScreenState2(boolean loading, Object value, ErrorInfo2 errorMessage) {
        this.loading = loading;
        this.value = value;
        this.errorMessage = errorMessage;
    }
}
