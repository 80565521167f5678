// Stand-in for Kotlin's Function1 (renamed OneArgFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
