// Stand-in for Kotlin's Continuation (renamed ContinuationHandle in the decompiled app); is0 is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
