// An entry list screen's state (StateUpdateFunction kinds 0 and 1; the build's FormState is
// another class, ComposeContentLambda kind 17 names it EntryListState): only what those kinds read and copy.
package unnamed;

import java.util.List;

public final class EntryListState {
    public final boolean showHeader;
    public final boolean loading;
    public final long id;
    public final FooterModel footer;
    public final List items;
    public final Object extra;
    public final ErrorInfo2 errorMessage;
    public final Object extra2;
    public final boolean flag;

    public EntryListState(boolean showHeader, boolean loading, long id, FooterModel footer, List items, Object extra, ErrorInfo2 errorMessage,
            Object extra2, boolean flag) {
        this.showHeader = showHeader;
        this.loading = loading;
        this.id = id;
        this.footer = footer;
        this.items = items;
        this.extra = extra;
        this.errorMessage = errorMessage;
        this.extra2 = extra2;
        this.flag = flag;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static EntryListState copy$default(EntryListState state, boolean showHeader, boolean loading, long id, FooterModel footer, List items,
            Object extra, ErrorInfo2 errorMessage, Object extra2, boolean flag, int mask) {
        return new EntryListState((mask & 1) != 0 ? state.showHeader : showHeader, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.id : id, (mask & 8) != 0 ? state.footer : footer, (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.extra : extra, (mask & 64) != 0 ? state.errorMessage : errorMessage,
                (mask & 128) != 0 ? state.extra2 : extra2, (mask & 256) != 0 ? state.flag : flag);
    }
}
