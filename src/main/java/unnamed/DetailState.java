// A detail screen's state (ActionLambda kind 10): loading, its error and two values.
package unnamed;

public final class DetailState {
    public final boolean loading;
    public final ErrorInfo2 errorMessage;
    public final Object first;
    public final Object second;

    public DetailState(boolean loading, ErrorInfo2 errorMessage, Object first, Object second) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.first = first;
        this.second = second;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static DetailState copy(DetailState state, boolean loading, ErrorInfo2 errorMessage, Object first, Object second, int mask) {
        return new DetailState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.first : first,
                (mask & 8) != 0 ? state.second : second);
    }
}
