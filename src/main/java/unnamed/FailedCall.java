package unnamed;

/**
 * A request that has already failed. Result and error return the same outcome, while retry,
 * cancel and request access throw.
 */
public final class FailedCall implements CancellableRequest {
    public final Outcome state;

    public FailedCall(Throwable th) {
        this.state = new Outcome(this, th, 2);
    }

    @Override
    public final CancellableRequest copy() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Outcome getResult() {
        return this.state;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final RequestInfo getRequest() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isDone() {
        // Always reports false.
        return false;
    }

    @Override
    public final Outcome getError() {
        return this.state;
    }
}
