// Stand-in for Kotlin's Function1 (renamed Lambda1 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object> {
}
