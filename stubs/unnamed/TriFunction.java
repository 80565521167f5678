// Stand-in for Kotlin's Function3 (renamed TriFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
