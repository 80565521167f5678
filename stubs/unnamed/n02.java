// Stand-in for Kotlin's Function1 (renamed n02 in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface n02 extends Function1<Object, Object> {
}
