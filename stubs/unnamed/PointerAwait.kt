// Stand-in for Compose UI's awaitPointerEvent on the pointer input coroutine (TimedRequest, whose first-commit
// file holds only its fields): the renderer has no gesture engine, so no event comes and it waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

suspend fun TimedRequest.awaitEvent(pass: PointerPass): PointerEvent2 = awaitCancellation()
