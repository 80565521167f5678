// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (Recreator in the decompiled app): the
// names of the classes to make again when the owner is recreated, each once, in order.
package unnamed;

import java.util.LinkedHashSet;

public final class Recreator {
    public final StateRegistry registry;
    public final LinkedHashSet classNames = new LinkedHashSet();

    public Recreator(StateRegistry registry) {
        this.registry = registry;
    }
}
