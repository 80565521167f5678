// Stand-in for SaveableRegistryImpl, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

import java.util.Map;

public class SaveableRegistryImpl {
    public ProviderEntry registerProvider(String a0, ValueProvider a1) {
        return null;
    }

    public boolean canBeSaved(Object a0) {
        return false;
    }

    public Map performSave() {
        return null;
    }

    public Object consumeRestored(String a0) {
        return null;
    }

    public SaveableRegistryImpl(java.util.Map a0, CanBeSavedLambda a1) {
    }
}
