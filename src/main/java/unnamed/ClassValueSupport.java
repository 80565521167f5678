/*
 * Checks once, at class load, whether java.lang.ClassValue can be loaded; any Throwable leaves
 * hasClassValue false.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean hasClassValue;

    static {
        boolean result = false;
        try {
            Class.forName("java.lang.ClassValue");
            result = true;
        } catch (Throwable ignored) {
        }
        hasClassValue = result;
    }
}
