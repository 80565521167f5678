package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SetLoadingFlag(
    val controller: LoadingController
) : suspend () -> Unit
{
    override suspend fun invoke()
    {
        // Stays suspended until the controller resumes the stored continuation
        suspendCancellableCoroutine<Unit> { continuation ->
            controller.state.loading.value = true
            // The controller must resume this continuation, or the caller stays suspended.
            controller.continuation = continuation
        }
    }
}
