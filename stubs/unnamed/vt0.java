// Stand-in for Kotlin's CoroutineContext.Key (renamed vt0 in the decompiled app).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface vt0 extends CoroutineContext.Key {
}
