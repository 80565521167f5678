// The variants of StateTransform in the build (0 and 1, the box shipment screen's, 2 to 6 the pallet
// shipment screen's); the others are in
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
    public static final StateTransform VARIANT_2;
    public static final StateTransform VARIANT_3;
    public static final StateTransform VARIANT_4;
    public static final StateTransform VARIANT_5;
    public static final StateTransform VARIANT_6;
    public final byte variant;

    static {
        final StateTransform VARIANT_0_1 = new StateTransform((byte) 0);
        VARIANT_0 = VARIANT_0_1;
        final StateTransform VARIANT_1_2 = new StateTransform((byte) 1);
        VARIANT_1 = VARIANT_1_2;
        final StateTransform VARIANT_2_3 = new StateTransform((byte) 2);
        VARIANT_2 = VARIANT_2_3;
        final StateTransform VARIANT_3_4 = new StateTransform((byte) 3);
        VARIANT_3 = VARIANT_3_4;
        final StateTransform VARIANT_4_5 = new StateTransform((byte) 4);
        VARIANT_4 = VARIANT_4_5;
        final StateTransform VARIANT_5_6 = new StateTransform((byte) 5);
        VARIANT_5 = VARIANT_5_6;
        final StateTransform VARIANT_6_7 = new StateTransform((byte) 6);
        VARIANT_6 = VARIANT_6_7;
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
            case 2: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 767 is binary 1011111111. Bit 8 is clear, so only the ninth argument (the dialogs,
                // null) applies.
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, false, 0L, null, null, null, false, false, null, 767);
            }
            case 3: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 1021 clears only bit 1, so the second flag becomes true.
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, true, 0L, null, null, null, false, false, null, 1021);
            }
            case 4: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Cases 4, 5 and 6 differ only in the dialogs (ErrorDetail) argument.
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, false, 0L, null, null, null, false, false, new ErrorDetail(null, null, null, Boolean.TRUE, null), 767);
            }
            case 5: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, false, 0L, null, null, null, false, false, new ErrorDetail(null, null, Boolean.TRUE, null, null), 767);
            }
            case 6: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, false, 0L, null, null, null, false, false, new ErrorDetail(null, Boolean.TRUE, null, null, null), 767);
            }
            default:
                throw new IllegalStateException("StateTransform variant " + this.variant);
        }
    }
}
