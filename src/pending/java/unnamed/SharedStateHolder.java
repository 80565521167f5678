package unnamed;

public final class SharedStateHolder implements SharedState {
    public final StateHolder state = SerializationUtils.createState(new ValueState(0L));
    public final EventQueue events = new EventQueue();
}
