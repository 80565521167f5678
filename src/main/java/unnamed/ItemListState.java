// An item list screen's state (StateUpdateFunction kinds 10 and 11): only what those kinds
// read and copy.
package unnamed;

import java.util.List;

/**
 * Immutable snapshot: every field is final, so each update builds a new instance, either through
 * the constructor or through copy$default.
 */
public final class ItemListState {
    public final boolean loading;
    public final long id;
    public final FooterModel footer;
    public final List items;
    public final ErrorInfo2 errorMessage;
    public final boolean showHeader;
    public final Object extra;
    public final boolean flag;
    public final boolean flag2;

    /**
     * Assigns all nine values as given, without checks, so null lists, footers or errors pass
     * straight through.
     */
    public ItemListState(boolean loading, long id, FooterModel footer, List items, ErrorInfo2 errorMessage, boolean showHeader, Object extra,
            boolean flag, boolean flag2) {
        this.loading = loading;
        this.id = id;
        this.footer = footer;
        this.items = items;
        this.errorMessage = errorMessage;
        this.showHeader = showHeader;
        this.extra = extra;
        this.flag = flag;
        this.flag2 = flag2;
    }

    /** copy: a set bit i of mask keeps field i. */
    public static ItemListState copy$default(ItemListState state, boolean loading, long id, FooterModel footer, List items, ErrorInfo2 errorMessage,
            boolean showHeader, Object extra, boolean flag, boolean flag2, int mask) {
        // The bits follow field order, from loading (bit 0, value 1) to flag2 (bit 8, value 256).
        // For example, mask 503 (511 minus 8) keeps every field of state except items, which is
        // taken from the items argument. Mask 0 builds the new state entirely from the arguments.
        return new ItemListState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.id : id,
                (mask & 4) != 0 ? state.footer : footer, (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.errorMessage : errorMessage, (mask & 32) != 0 ? state.showHeader : showHeader,
                (mask & 64) != 0 ? state.extra : extra, (mask & 128) != 0 ? state.flag : flag, (mask & 256) != 0 ? state.flag2 : flag2);
    }
}
