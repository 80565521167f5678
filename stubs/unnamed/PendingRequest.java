// Stand-in for PendingRequest, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TimedRequest, ErrorResult kind 19 and CoroutineAction kind 6 use: a request that a failure
// ends, awaited through result.
package unnamed;

public class PendingRequest {
    public Throwable failure;
    /** Completes when the request ends: exceptionally with its failure. */
    public final kotlinx.coroutines.CompletableDeferred result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void fail(Throwable error) {
        this.failure = error;
        this.result.completeExceptionally(error);
    }
}
