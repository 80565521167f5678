// Stand-in for Kotlin's Function0 (renamed Func0 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object> {
}
