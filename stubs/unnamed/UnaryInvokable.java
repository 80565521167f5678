// Stand-in for Kotlin's Function1 (renamed UnaryInvokable in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryInvokable extends Function1<Object, Object> {
}
