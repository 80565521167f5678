// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (mf4.a) under the name Reflect that callers
// use.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflect {

    public static KClass kotlinClass(Class type) {
        return mf4.a(type);
    }

    /** The same, under the name ProfileUiUtils calls. */
    public static KClass classOf(Class type) {
        return mf4.a(type);
    }
}
