package unnamed;

/**
 * The TRK aggregation screen's Scaffold content (kind 17, given the inner padding): the TRK's SSCC
 * and, once loaded, its name and boxes (fact / plan), as the TRK dialog shows them (MessageLambda
 * kind 3).
 */
public final class ExitDialogContent implements s02 {
    public final AggregationTrkState state;
    public final ActionHandlers handlers;
    public final byte kind;

    public ExitDialogContent(AggregationTrkState state, ActionHandlers handlers, byte kind) {
        this.state = state;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return new MessageLambda(this.state, (byte) 3).invoke(padding, composer, changed);
    }
}
