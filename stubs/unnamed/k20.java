// Stand-in for the merged static holder k20 of the decompiled app (Kotlin's ArraysKt, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class k20 {

    /** toMutableList(array). */
    public static final ArrayList l0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
