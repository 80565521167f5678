// Stand-in for androidx.lifecycle's ViewModel as Icon2 reads it (renamed v46 in the decompiled app):
// its keyed closeables (c gets, a adds); the app's ViewModel base implements it over the served
// ViewModel.
package unnamed;

public interface v46 {

    <T extends AutoCloseable> T getCloseable(String key);

    void addCloseable(String key, AutoCloseable closeable);

    default Object c(String key) {
        return getCloseable(key);
    }

    default void a(String key, Object closeable) {
        addCloseable(key, (AutoCloseable) closeable);
    }
}
