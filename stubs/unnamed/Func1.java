// Stand-in for Kotlin's Function1 (renamed Func1 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1<Object, Object> {
}
