/*
 * Coroutine state that carries a page cursor plus loading and completion flags.
 */
package unnamed;

public final class ExtendedRequestState extends CoroutineBase2 {
    public PageCursor cursor;
    public boolean isLoading;
    public boolean isComplete;
}
