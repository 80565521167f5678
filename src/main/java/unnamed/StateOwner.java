package unnamed;

/**
 * A holder of screen state handed to composables (ToggleState's interface, which the first commit also
 * calls StateHolder); getSelf gives the holder itself.
 */
public interface StateOwner {
    Object getSelf();
}
