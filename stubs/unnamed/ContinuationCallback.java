// Stand-in for Kotlin's Continuation (renamed ContinuationCallback in the decompiled app); is0 is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationCallback extends Continuation<Object> {
}
