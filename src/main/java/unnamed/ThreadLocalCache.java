/*
 * Static holders: a per-thread slot, a weakly keyed map and a shared lock.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCache {
   public static final ThreadLocal threadLocal = new ThreadLocal<>();
   public static final WeakHashMap weakCache = new WeakHashMap<>(0);
   public static final Object lock = new Object();
}
