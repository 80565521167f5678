// Stand-in for SaveableStateStore, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

import java.util.Map;

public interface SaveableStateStore {
    default ProviderEntry registerProvider(String a0, ValueProvider a1) {
        return null;
    }

    default void provideState(Object a0, ComposableBlock a1, Composer a2, int a3) {
    }

    default void removeState(Object a0) {
    }

    default boolean canBeSaved(Object a0) {
        return false;
    }

    default Map performSave() {
        return null;
    }

    default Object consumeRestored(String a0) {
        return null;
    }
}
