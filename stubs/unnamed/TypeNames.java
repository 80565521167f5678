// Stand-in for Koin's KClass.getFullName, under the name ObjectFactory2 calls (hands on to et2.a).
package unnamed;

import kotlin.reflect.KClass;

public final class TypeNames {
    public static final String toString(KClass kClass) {
        return et2.a(kClass);
    }
}
