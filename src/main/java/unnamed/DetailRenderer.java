package unnamed;

/**
 * Holds the store whose state value TaskDispatcher copies into its screen state.
 */
public final class DetailRenderer {
    public final StateStore store;

    public DetailRenderer(StateStore store) {
        this.store = store;
    }
}
