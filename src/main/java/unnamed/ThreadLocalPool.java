/*
 * Exposes DEFAULT_INDEX, set to 0 in the static initializer, which also creates four ThreadLocal
 * objects in a loop.
 */
package unnamed;

public abstract class ThreadLocalPool {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ThreadLocal[] threadLocals = new ThreadLocal[4];
        for (int i = 0; i < 4; ++i) {
            threadLocals[i] = new ThreadLocal();
        }
    }
}
