// Stand-in for Retrofit's Platform (renamed): the callback executor (a), the reflection helper (b)
// and the built-in factories (c).
package unnamed;

public final class f54 {
    public static final qo a = new qo();
    public static final om12 c = new om12();
    public static final Reflection b = new Reflection();

    /** Retrofit's Reflection: how an error message names a method parameter. */
    public static final class Reflection {
        public final String a(java.lang.reflect.Method method, int index) {
            java.lang.reflect.Parameter parameter = method.getParameters()[index];
            return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : "parameter #" + (index + 1);
        }
    }
}
