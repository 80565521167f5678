// Stand-in for PendingRequest, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TimedRequest and ErrorResult kind 19 use: a request that a failure ends.
package unnamed;

public class PendingRequest {
    public Throwable failure;

    public void fail(Throwable error) {
        this.failure = error;
    }
}
