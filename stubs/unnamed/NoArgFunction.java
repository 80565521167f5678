// Stand-in for Kotlin's Function0 (renamed NoArgFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
