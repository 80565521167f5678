// Stand-in for Kotlin's Function3 (renamed s02 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface s02 extends Function3<Object, Object, Object, Object> {
}
