// Stand-in for the merged static holder ClassRefs of the decompiled app (Kotlin's
// Reflection.getOrCreateKotlinClass under the names the Koin module files call it by, ...).
package unnamed;

public final class ClassRefs {
    public static final TypeConverter of(Class jClass) {
        return mf4.a(jClass);
    }

    public static final TypeReference typeOf(Class jClass) {
        return mf4.a(jClass);
    }

    public static final TypeReference a(Class jClass) {
        return mf4.a(jClass);
    }

    public static final zh0 typeReferenceOf(Class jClass) {
        return mf4.a(jClass);
    }
}
