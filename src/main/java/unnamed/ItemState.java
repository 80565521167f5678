package unnamed;

/**
 * The state ItemDetails takes besides the unit: what its header's toggle does (show or hide the
 * details).
 */
public final class ItemState {
    public final c02 onToggleDetails;

    public ItemState(c02 onToggleDetails) {
        this.onToggleDetails = onToggleDetails;
    }
}
