// Stand-in for Compose's saveable state holder's registry of one key (ActionLambda kinds 5 and 6): its
// entries, which register their key.
package unnamed;

public final class StateRegistryHolder {
    public final StateHolder4 holder;
    public final java.util.Map restored;
    public final StateRegistry registry;

    public StateRegistryHolder(StateHolder4 holder, java.util.Map restored, StateRegistry registry) {
        this.holder = holder;
        this.restored = restored;
        this.registry = registry;
    }

    public final RegistryEntries entries = new RegistryEntries();
}
