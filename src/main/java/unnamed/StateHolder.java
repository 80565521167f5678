package unnamed;

/**
 * Holds one UiState, fixed at construction.
 */
public final class StateHolder {
    public final UiState state;

    /** The last event handed to the state's block (PdfRendererCoroutine kind 26). */
    public Object lastEvent;

    public StateHolder(UiState state) {
        this.state = state;
    }
}
