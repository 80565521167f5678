// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo (ObserverCallbacks in the decompiled
// app): an observer class's OnLifecycleEvent methods by event, and the call of a list of them with no
// argument, the source, or the source and the event, as each method takes.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ObserverCallbacks {
    public final HashMap handlers;

    public ObserverCallbacks(HashMap handlers) {
        this.handlers = handlers;
    }

    public static void invokeCallbacks(List methods, LifecycleSource source, LifecycleEvent event, LifecycleObserverBase observer) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(observer);
                        break;
                    case 1:
                        method.invoke(observer, source);
                        break;
                    default:
                        method.invoke(observer, source, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
