/*
 * Cancellable, copyable handle to a Request that exposes completion, result and error.
 */
package unnamed;

public interface CancellableRequest {
    void cancel();

    CancellableRequest copy();

    Outcome getError();

    Request getRequest();

    Outcome getResult();

    boolean isDone();
}
