// Stand-in for Retrofit's Utils under the name its factories use; MiscUtils holds the type helpers.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    // Kotlin's Unit is on the class path, so Unit bodies are supported.
    public static final boolean unitSupported = true;

    public static Class getRawType(Type type) {
        return MiscUtils.getRawType(type);
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return MiscUtils.getParameterUpperBound(index, type);
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationType) {
        return MiscUtils.isAnnotationPresent(annotations, annotationType);
    }
}
