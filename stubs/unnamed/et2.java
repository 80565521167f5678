// Stand-in for the merged static holder et2 of the decompiled app (Koin's KClass full name, ...).
package unnamed;

import kotlin.reflect.KClass;

public final class et2 {

    /** The class's Java name, as Koin's getFullName gives it. */
    public static final String a(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getName();
    }
}
