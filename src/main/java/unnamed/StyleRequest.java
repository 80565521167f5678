package unnamed;

/**
 * Holds the store whose state value TaskDispatcher copies into its screen state.
 */
public final class StyleRequest {
    public final StateStore store;

    public StyleRequest(StateStore store) {
        this.store = store;
    }
}
