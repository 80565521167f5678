/*
 * Forwards both stop and pause lifecycle events to worker.w(), so the two have the same effect,
 * and ignores start.
 */
package unnamed;

public final class WorkerCallbacks implements LifecycleListener3 {
    public final Worker worker;

    @Override // unnamed.LifecycleListener
    public final void onStart() {
    }

    @Override // unnamed.LifecycleListener
    public final void onStop() {
        this.worker.w();
    }

    @Override // unnamed.LifecycleListener
    public final void onPause() {
        this.worker.w();
    }

    public WorkerCallbacks(Worker worker2) {
        this.worker = worker2;
    }
}
