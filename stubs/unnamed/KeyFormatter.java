// Stand-in for Koin's KClass.getFullName, under the name TaskDispatcher uses (hands on to et2.a).
package unnamed;

import kotlin.reflect.KClass;

public final class KeyFormatter {
    public static final String getFullName(KClass kClass) {
        return et2.a(kClass);
    }
}
