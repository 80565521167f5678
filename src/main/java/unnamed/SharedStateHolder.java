/*
 * Holds a state cell that starts from ValueState2(0L), alongside its own event queue.
 */
package unnamed;

public final class SharedStateHolder implements SharedState {
    public final StateCell state = SerializationUtils.createState(new ValueState2(0L));
    public final EventQueue events = new EventQueue();
}
