// Stand-in for lifecycle's ClassesInfoCache (renamed ReflectionCache): whether an observer class has annotated
// lifecycle methods, and the methods of those that have.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ReflectionCache {
    public static final ReflectionCache instance = new ReflectionCache();

    public final HashMap annotatedCache = new HashMap();
    public final HashMap methodsCache = new HashMap();

    public final void storeMethods(Class klass, Method[] methods) {
        this.methodsCache.put(klass, methods);
        this.annotatedCache.put(klass, Boolean.TRUE);
    }
}
