// ReportState, the state of a list with a header (ActionLambda kinds 22-24; ComposeContentLambda kinds 14 and
// 15 read whether it is selected, the setting kind 23 reads): loading, selected, its error, its header and items.
package unnamed;

public final class ReportState {
    public final boolean loading;
    public final boolean selected;
    public final ErrorInfo2 errorMessage;
    public final ReportHeader header;
    public final ib2 items;

    public ReportState(boolean loading, boolean selected, ErrorInfo2 errorMessage, ReportHeader header, ib2 items) {
        this.loading = loading;
        this.selected = selected;
        this.errorMessage = errorMessage;
        this.header = header;
        this.items = items;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static ReportState copy(ReportState state, boolean loading, boolean selected, ErrorInfo2 errorMessage, ReportHeader header, ib2 items, int mask) {
        return new ReportState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.header : header,
                (mask & 16) != 0 ? state.items : items);
    }
}
