// Stand-in for Kotlin's Function1 (renamed Invokable1 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable1 extends Function1<Object, Object> {
}
