// Stand-in for Kotlin's Function1 (renamed ValueCallback in the decompiled app).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
