/*
 * Lazily created process-wide instance holding an ObjectStore, alongside a shared default
 * executor.
 */
package unnamed;

public final class Singleton extends TaskExecutor {
    public static volatile Singleton instance;
    public static final SwitchingExecutor DEFAULT = new SwitchingExecutor((byte) 0);
    public final ObjectStore store = new ObjectStore();

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock, and the second
     * null check inside the lock stops two threads from each creating an instance.
     */
    public static Singleton getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (Singleton.class) {
            if (instance == null) {
                instance = new Singleton();
            }
        }
        return instance;
    }
}
