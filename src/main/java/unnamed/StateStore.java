package unnamed;

/**
 * Store whose state TaskDispatcher kinds 10, 24 and 25 copy into a screen state.
 */
public final class StateStore {
    public final StoreState state;

    public StateStore(StoreState state) {
        this.state = state;
    }
}
