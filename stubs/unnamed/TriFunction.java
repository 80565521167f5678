// Stand-in for Kotlin's Function3 (renamed TriFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
    /** invoke under the name the PDF viewer's listeners are called by. */
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
