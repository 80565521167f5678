package unnamed;

/**
 * List content TaskDispatcher kind 12 lays out: an optional toolbar, then a header (expanded or
 * collapsed) and the items.
 */
public final class ContentSpec {
    public final ToolbarContent toolbar;
    public final ErrorCode items;
    public final boolean expanded;

    public ContentSpec(ToolbarContent toolbar, ErrorCode items, boolean expanded) {
        this.toolbar = toolbar;
        this.items = items;
        this.expanded = expanded;
    }
}
