// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name KClasses that callers use (mf4.a).
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {

    public static KClass of(Class jClass) {
        return mf4.a(jClass);
    }
}
