// Stand-in for androidx.lifecycle's Lifecycle.Event (LifecycleEvent in the decompiled app): the events in
// order, ON_ANY the key that matches every one.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in after this event. */
    public c23 targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return c23.CREATED;
            case ON_START:
            case ON_PAUSE:
                return c23.STARTED;
            case ON_RESUME:
                return c23.RESUMED;
            case ON_DESTROY:
                return c23.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
