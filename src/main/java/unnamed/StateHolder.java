package unnamed;

/**
 * A holder of screen state handed to composables; getSelf gives the holder itself.
 */
public interface StateHolder {
    Object getSelf();
}
