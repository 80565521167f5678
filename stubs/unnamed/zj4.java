// Stand-in for Retrofit's service proxy handler (renamed): each call on the API interface goes to the
// served Retrofit's proxy for that interface.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class zj4 implements InvocationHandler {
    public final p5 retrofit;

    public zj4(p5 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(this.retrofit.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
