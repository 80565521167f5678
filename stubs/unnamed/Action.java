// Stand-in for Kotlin's Function0 (renamed Action in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
