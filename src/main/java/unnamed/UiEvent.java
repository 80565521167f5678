package unnamed;

/**
 * What ShowSnackbarEvent implements; nothing else in the tree names it.
 */
public interface UiEvent {
}
