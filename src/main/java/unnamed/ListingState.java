// A listing screen's state (StateUpdateFunction kinds 5 and 6; the build's ScanOptions is
// another class, ComposeContentLambda kind 19 names it ListingState): only what those kinds read and copy.
package unnamed;

public final class ListingState {
    public final boolean loading;
    public final ErrorInfo2 errorMessage;
    public final ErrorIcon icon;
    public final ErrorCode rows;
    public final Object extra;
    public final Object extra2;
    public final boolean showHeader;
    public final boolean flag;
    public final boolean flag2;

    public ListingState(boolean loading, ErrorInfo2 errorMessage, ErrorIcon icon, ErrorCode rows, Object extra, Object extra2, boolean showHeader,
            boolean flag, boolean flag2) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.icon = icon;
        this.rows = rows;
        this.extra = extra;
        this.extra2 = extra2;
        this.showHeader = showHeader;
        this.flag = flag;
        this.flag2 = flag2;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static ListingState copy$default(ListingState state, boolean loading, ErrorInfo2 errorMessage, ErrorIcon icon, ErrorCode rows, Object extra,
            Object extra2, boolean showHeader, boolean flag, boolean flag2, int mask) {
        return new ListingState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.icon : icon, (mask & 8) != 0 ? state.rows : rows, (mask & 16) != 0 ? state.extra : extra,
                (mask & 32) != 0 ? state.extra2 : extra2, (mask & 64) != 0 ? state.showHeader : showHeader,
                (mask & 128) != 0 ? state.flag : flag, (mask & 256) != 0 ? state.flag2 : flag2);
    }
}
