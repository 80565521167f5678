// Stand-in for an event queued with its target (ActionLambda kind 11).
package unnamed;

public final class PendingEvent {
    public final Object event;
    public final EventTarget target;

    public PendingEvent(Object event, EventTarget target) {
        this.event = event;
        this.target = target;
    }
}
