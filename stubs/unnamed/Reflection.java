// Stand-in for Kotlin's Reflection (renamed Reflection in the decompiled app); mf4 does the work.
package unnamed;

public final class Reflection {

    /** A class reference under the name InitializerViewModelFactory reads it as (SerializersModule). */
    public static SerializersModule getKotlinClass(Class jClass) {
        return new SerializersModule(jClass);
    }

    public static zh0 getOrCreateKotlinClass(Class jClass) {
        return mf4.a(jClass);
    }

    public static KotlinClass kotlinClass(Class jClass) {
        return new KotlinClass(jClass);
    }
}
