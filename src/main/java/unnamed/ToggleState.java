/*
 * Holds two observable boolean state cells: enabled, seeded from the constructor, and pending,
 * which starts false. getSelf returns the holder itself.
 */
package unnamed;

public final class ToggleState implements StateOwner {
    public final StateCell enabled;
    public final StateCell pending;

    public ToggleState(boolean enabled) {
        this.enabled = SerializationUtils.stateOf(Boolean.valueOf(enabled));
        this.pending = SerializationUtils.stateOf(Boolean.FALSE);
    }

    @Override
    public Object getSelf() {
        return this;
    }
}
