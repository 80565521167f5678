// Stand-in for the merged static holder k20 of the decompiled app (Kotlin's ArraysKt, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class k20 {

    /** joinToString(separator "", transform) of a byte array (mask 30: the other arguments' defaults). */
    public static final String r0(byte[] array, n02 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (byte value : array) {
            builder.append((CharSequence) transform.invoke(value));
        }
        return builder.toString();
    }

    /** toMutableList(array). */
    public static final ArrayList l0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    /** toSet(array). */
    public static final java.util.Set x0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
