// Stand-in for Kotlin's Function1 (renamed UnaryInvokable in the decompiled app; n02 is another of
// its names).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryInvokable extends Function1<Object, Object>, n02 {
}
