/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once by reflection at class
 * load, leaving each field null if no match is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        // addSuppressed must take exactly one Throwable parameter.
        Method adder = null;
        for (Method candidate : methods) {
            if (Equality.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                // A parameter list not of length one compares null against Throwable.class, so
                // other overloads are rejected.
                if (Equality.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    adder = candidate;
                    break;
                }
            }
        }
        addSuppressedMethod = adder;
        Method getter = null;
        // getSuppressed is matched by name alone; the first hit in getMethods order wins.
        for (Method candidate : methods) {
            if (Equality.areEqual(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
