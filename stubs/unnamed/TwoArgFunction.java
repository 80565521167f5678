// Stand-in for Kotlin's Function2 (renamed TwoArgFunction in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
