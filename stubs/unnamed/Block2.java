// Stand-in for Kotlin's Function2 (renamed Block2 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Block2 extends Function2<Object, Object, Object> {
}
