// Stand-in for Kotlin's Function1 (renamed Block1 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Block1 extends Function1<Object, Object> {
}
