package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Lambda bodies shared by several call sites; index selects the body that runs.
public final class StateLambda implements n02 {

    /**
     * Selects the body in invoke: 0–28 have their own case and any other value runs the default
     * error-mapping body.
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
            case 9: {
                ScreenDisaggregator self = (ScreenDisaggregator) captured;
                Throwable error = (Throwable) extra;
                DisaggregationTrkState state = (DisaggregationTrkState) ((ResultWrapper) input).value;
                TrkDisaggregationRoute mapperDb = self.context;
                mapperDb.getClass();
                return DisaggregationTrkState.copy(state, false, mapperDb.mapper.mapError(error), null, 4);
            }
            default:
                throw new IllegalStateException("StateLambda kind " + index);
        }
    }
}
