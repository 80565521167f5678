// Stand-in for Kotlin's CoroutineContext.Element (renamed ut0 in the decompiled app).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ut0 extends CoroutineContext.Element, wt0 {
}
