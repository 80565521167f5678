// Stand-in for Kotlin's Function1 (renamed Reducer in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Reducer extends Function1<Object, Object> {
}
