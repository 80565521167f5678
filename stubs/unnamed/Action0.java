// Stand-in for Kotlin's Function0 (renamed Action0 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
