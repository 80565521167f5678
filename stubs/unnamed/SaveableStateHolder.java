// Stand-in for Compose's SaveableStateHolder (runtime-saveable; renamed SaveableStateHolder in the
// decompiled app): what a back-stack entry calls when it is cleared.
package unnamed;

public interface SaveableStateHolder {
    void removeState(Object key);
}
