// A result screen's state (StateUpdateFunction kind 13; the build's ResultState is another
// class): loading, its error and two values, as the kind copies them.
package unnamed;

public final class ResultState2 {
    public final boolean loading;
    public final ErrorInfo2 errorMessage;
    public final Object extra;
    public final Object extra2;

    public ResultState2(boolean loading, ErrorInfo2 errorMessage, Object extra, Object extra2) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static ResultState2 copy$default(ResultState2 state, boolean loading, ErrorInfo2 errorMessage, Object extra, int mask) {
        return new ResultState2((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.extra : extra, state.extra2);
    }
}
