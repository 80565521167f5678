// Stand-in for Compose's SaveableStateHolder (runtime-saveable; renamed SaveableStateHolder in the
// decompiled app): what a back-stack entry calls when it is cleared.
package unnamed;

public interface SaveableStateHolder {
    void removeState(Object key);

    /** SaveableStateProvider(key, content) (EntityInsertAdapter.ViewModelHost): the renderer keeps no saved state, so the content runs as it is. */
    default void provideSaveableState(Object key, kotlin.jvm.functions.Function2 content, l12 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
