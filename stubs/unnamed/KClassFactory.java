// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name KClassFactory that callers use (mf4.a).
package unnamed;

import kotlin.reflect.KClass;

public final class KClassFactory {

    public static KClass classFor(Class jClass) {
        return mf4.a(jClass);
    }
}
