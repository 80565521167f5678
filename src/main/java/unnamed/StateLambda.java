package unnamed;

import java.util.List;

// Lambda bodies shared by several call sites; index selects the body that runs.
public final class StateLambda implements n02 {

    /**
     * Selects the body in invoke: kinds 0, 9, 24 and 25 are here, the others in StateLambda.2.java
     * (pending), where any value without a case runs the default error-mapping body.
     */
    public final byte index;
    public final Object captured;
    public final Object extra;

    /**
     * captured and extra must have the types the chosen case casts them to, or invoke throws
     * ClassCastException.
     */
    public StateLambda(Object captured, Object extra, byte index) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 0: {
                ErrorHolder self = (ErrorHolder) captured;
                Throwable error = (Throwable) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                return DataMatrixState.copy(
                        (DataMatrixState) wrapper.value,
                        false, false, null,
                        self.mapper.map(error),
                        6
                );
            }
            case 9: {
                ScreenDisaggregator self = (ScreenDisaggregator) captured;
                Throwable error = (Throwable) extra;
                DisaggregationTrkState state = (DisaggregationTrkState) ((ResultWrapper) input).value;
                TrkDisaggregationRoute mapperDb = self.context;
                mapperDb.getClass();
                return DisaggregationTrkState.copy(state, false, mapperDb.mapper.mapError(error), null, 4);
            }
            case 24: {
                ChannelFactory self = (ChannelFactory) captured;
                Envelope flow = (Envelope) extra;
                am4 connection = (am4) input;
                connection.getClass();
                return self.sender.L(connection, flow);
            }
            case 25: {
                ChannelFactory self = (ChannelFactory) captured;
                List items = (List) extra;
                am4 connection = (am4) input;
                connection.getClass();
                self.store.J(connection, (Iterable) items);
                return py5.a;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + index + " is in StateLambda.2.java");
        }
    }
}
