// Stand-in for Kotlin's Function1 (renamed UnaryFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
