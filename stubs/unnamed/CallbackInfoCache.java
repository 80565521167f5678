// Stand-in for androidx.lifecycle's ClassesInfoCache (CallbackInfoCache in the decompiled app): each
// observer class's callbacks, found once from its methods marked with the served OnLifecycleEvent.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike androidx's ClassesInfoCache, this takes no handlers from superclasses or interfaces and
 * never checks a marked method's parameters, which androidx rejects when they don't fit.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();
    public final HashMap cache = new HashMap();

    public ObserverCallbacks createInfo(Class observerClass, Method[] declaredMethods) {
        HashMap handlers = new HashMap();
        Method[] methods = declaredMethods != null ? declaredMethods : observerClass.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Lifecycle.Event served = annotation.value();
            LifecycleEvent event = LifecycleEvent.valueOf(served.name());
            method.setAccessible(true);
            List list = (List) handlers.get(event);
            if (list == null) {
                list = new ArrayList();
                handlers.put(event, list);
            }
            list.add(method);
        }
        ObserverCallbacks info = new ObserverCallbacks(handlers);
        this.cache.put(observerClass, info);
        return info;
    }
}
