// Stand-in for a collector of events with their targets (ActionLambda kind 11 queues them).
package unnamed;

public final class EventCollector {
    public java.util.List events;

    public EventCollector() {
        this.events = new java.util.ArrayList();
    }
}
