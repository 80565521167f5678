// Stand-in for Kotlin's Reflection (renamed mf4 in the decompiled app).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class mf4 {

    /** Reflection.getOrCreateKotlinClass. */
    public static final zh0 a(Class jClass) {
        return new zh0(jClass);
    }

    /** Reflection.typeOf. */
    public static final KType c(Class jClass) {
        return Reflection.typeOf(jClass);
    }
}
