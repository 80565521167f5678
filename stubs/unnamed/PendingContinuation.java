// Stand-in for Kotlin's Continuation (renamed PendingContinuation in the decompiled app).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
}
