package unnamed;

/**
 * Holds the store whose state value TaskDispatcher copies into its screen state.
 */
public final class ShipmentRequest {
    public final StateStore store;

    public ShipmentRequest(StateStore store) {
        this.store = store;
    }
}
