/*
 * Extends ox4 with both constructor arguments and overrides E to return false for every cause.
 */
package unnamed;

public final class NonFailingJob extends ox4 {

    public NonFailingJob(is0 continuation, wt0 coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final boolean E(Throwable cause) {
        return false;
    }
}
