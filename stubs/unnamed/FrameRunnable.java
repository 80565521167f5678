// Stand-in for a frame posted to the main thread (ActionLambda kind 18): no body anywhere, so it does nothing.
package unnamed;

public final class FrameRunnable implements Runnable {
    public final FrameClock clock;
    public final long frameTime;
    public final FrameScope scope;

    public FrameRunnable(FrameClock clock, long frameTime, FrameScope scope) {
        this.clock = clock;
        this.frameTime = frameTime;
        this.scope = scope;
    }

    @Override
    public void run() {
    }
}
