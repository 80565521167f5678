package unnamed;

/**
 * Holds one UiState, fixed at construction.
 */
public final class StateHolder {
    public final UiState state;

    public StateHolder(UiState state) {
        this.state = state;
    }
}
