// The variants of StateTransform in the build (0 and 1, the box shipment screen's); the others are in
// src/pending/java/unnamed/StateTransform.2.java.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Thirty fixed state updaters picked by variant. Each one reads wrapper.value as a state and
 * returns a copy$default result.
 */
public final class StateTransform implements Function1 {
    public static final StateTransform VARIANT_0;
    public static final StateTransform VARIANT_1;
    public final byte variant;

    static {
        final StateTransform VARIANT_0_1 = new StateTransform((byte) 0);
        VARIANT_0 = VARIANT_0_1;
        final StateTransform VARIANT_1_2 = new StateTransform((byte) 1);
        VARIANT_1 = VARIANT_1_2;
    }

    public StateTransform(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper) input;
                // getClass throws NullPointerException when the input is null.
                wrapper.getClass();
                // As in TextFieldValue.copy$default, a set mask bit keeps the current field and a
                // clear bit takes the argument. 381 is binary 101111101, so only the second
                // argument (true) and the eighth (null) apply.
                return ScanBoxState.copy((ScanBoxState) wrapper.value, false, true, 0L, null, null, null, false, null, false, 381);
            }
            case 1: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 383 clears only bit 7, so only the new ErrorDetail in the eighth position
                // applies.
                return ScanBoxState.copy((ScanBoxState) wrapper.value, false, false, 0L, null, null, null, false, new ErrorDetail(null, Boolean.TRUE, null, null, null), false, 383);
            }
            default:
                throw new IllegalStateException("StateTransform variant " + this.variant);
        }
    }
}
