// Stand-in for Kotlin's Continuation (renamed ContinuationRef in the decompiled app); is0 is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
