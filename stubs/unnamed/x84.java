// Stand-in for the Unsafe holder of the decompiled app (x84.a), as kotlinx.coroutines' atomic
// fields use it.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class x84 {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
