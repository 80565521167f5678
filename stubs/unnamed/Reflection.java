// Stand-in for Kotlin's Reflection (renamed Reflection in the decompiled app); mf4 does the work.
package unnamed;

public final class Reflection {

    public static zh0 getKotlinClass(Class jClass) {
        return mf4.a(jClass);
    }

    public static zh0 getOrCreateKotlinClass(Class jClass) {
        return mf4.a(jClass);
    }
}
