// Stand-in for Kotlin's Function2 (renamed Invokable2 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> {
}
