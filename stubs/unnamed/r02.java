// Stand-in for Kotlin's Function2 (renamed r02 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface r02 extends Function2<Object, Object, Object> {
}
