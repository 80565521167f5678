// Stand-in for Kotlin's Function2 (renamed Lambda2 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
