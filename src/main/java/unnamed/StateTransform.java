// The variants of StateTransform: 0 and 1 the box shipment screen's, 2 to 6 the pallet shipment screen's,
// 7 to 20 the custom pallet scan's (ScanEanState), 21 to 29 SelectionState's (the first commit's DialogState).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each instance maps a ResultWrapper to a copy of the state it wraps, and variant picks the state
 * type and which fields are replaced. In every copy call, a set bit n in the last argument keeps
 * field n+1 from the original and a clear bit takes the value passed, so only the clear bits
 * matter.
 */
public final class StateTransform implements Function1 {
    public static final StateTransform VARIANT_0;
    public static final StateTransform VARIANT_1;
    public static final StateTransform VARIANT_2;
    public static final StateTransform VARIANT_3;
    public static final StateTransform VARIANT_4;
    public static final StateTransform VARIANT_5;
    public static final StateTransform VARIANT_6;
    public static final StateTransform VARIANT_10;
    public static final StateTransform VARIANT_11;
    public static final StateTransform VARIANT_12;
    public static final StateTransform VARIANT_13;
    public static final StateTransform VARIANT_14;
    public static final StateTransform VARIANT_15;
    public static final StateTransform VARIANT_16;
    public static final StateTransform VARIANT_17;
    public static final StateTransform VARIANT_18;
    public static final StateTransform VARIANT_19;
    public static final StateTransform VARIANT_20;
    public static final StateTransform VARIANT_21;
    public static final StateTransform VARIANT_22;
    public static final StateTransform VARIANT_23;
    public static final StateTransform VARIANT_24;
    public static final StateTransform VARIANT_25;
    public static final StateTransform VARIANT_26;
    public static final StateTransform VARIANT_27;
    public static final StateTransform VARIANT_28;
    public static final StateTransform VARIANT_29;
    public static final StateTransform VARIANT_7;
    public static final StateTransform VARIANT_8;
    public static final StateTransform VARIANT_9;
    /**
     * The variant is fixed at construction. The thirty shared instances cover 0 to 29, and since
     * the constructor is public, any other byte falls into the default case along with 29.
     */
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
        final StateTransform VARIANT_7_8 = new StateTransform((byte) 7);
        VARIANT_7 = VARIANT_7_8;
        final StateTransform VARIANT_8_9 = new StateTransform((byte) 8);
        VARIANT_8 = VARIANT_8_9;
        final StateTransform VARIANT_9_10 = new StateTransform((byte) 9);
        VARIANT_9 = VARIANT_9_10;
        final StateTransform VARIANT_10_11 = new StateTransform((byte) 10);
        VARIANT_10 = VARIANT_10_11;
        final StateTransform VARIANT_11_12 = new StateTransform((byte) 11);
        VARIANT_11 = VARIANT_11_12;
        final StateTransform VARIANT_12_13 = new StateTransform((byte) 12);
        VARIANT_12 = VARIANT_12_13;
        final StateTransform VARIANT_13_14 = new StateTransform((byte) 13);
        VARIANT_13 = VARIANT_13_14;
        final StateTransform VARIANT_14_15 = new StateTransform((byte) 14);
        VARIANT_14 = VARIANT_14_15;
        final StateTransform VARIANT_15_16 = new StateTransform((byte) 15);
        VARIANT_15 = VARIANT_15_16;
        final StateTransform VARIANT_16_17 = new StateTransform((byte) 16);
        VARIANT_16 = VARIANT_16_17;
        final StateTransform VARIANT_17_18 = new StateTransform((byte) 17);
        VARIANT_17 = VARIANT_17_18;
        final StateTransform VARIANT_18_19 = new StateTransform((byte) 18);
        VARIANT_18 = VARIANT_18_19;
        final StateTransform VARIANT_19_20 = new StateTransform((byte) 19);
        VARIANT_19 = VARIANT_19_20;
        final StateTransform VARIANT_20_21 = new StateTransform((byte) 20);
        VARIANT_20 = VARIANT_20_21;
        final StateTransform VARIANT_21_22 = new StateTransform((byte) 21);
        VARIANT_21 = VARIANT_21_22;
        final StateTransform VARIANT_22_23 = new StateTransform((byte) 22);
        VARIANT_22 = VARIANT_22_23;
        final StateTransform VARIANT_23_24 = new StateTransform((byte) 23);
        VARIANT_23 = VARIANT_23_24;
        final StateTransform VARIANT_24_25 = new StateTransform((byte) 24);
        VARIANT_24 = VARIANT_24_25;
        final StateTransform VARIANT_25_26 = new StateTransform((byte) 25);
        VARIANT_25 = VARIANT_25_26;
        final StateTransform VARIANT_26_27 = new StateTransform((byte) 26);
        VARIANT_26 = VARIANT_26_27;
        final StateTransform VARIANT_27_28 = new StateTransform((byte) 27);
        VARIANT_27 = VARIANT_27_28;
        final StateTransform VARIANT_28_29 = new StateTransform((byte) 28);
        VARIANT_28 = VARIANT_28_29;
        final StateTransform VARIANT_29_30 = new StateTransform((byte) 29);
        VARIANT_29 = VARIANT_29_30;
    }

    public StateTransform(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper) input;
                // getClass makes a null wrapper throw NullPointerException before its value is
                // cast; every case does the same.
                wrapper.getClass();
                // 381 is 101111101: bits 1 and 7 are clear, so the second field becomes true and
                // the eighth null.
                return ScanBoxState.copy((ScanBoxState) wrapper.value, false, true, 0L, null, null, null, false, null, false, 381);
            }
            case 1: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 383 is 101111111: only bit 7 is clear, so the false second argument is ignored
                // and the eighth field becomes an ErrorDetail with TRUE in its second slot.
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
                // 1021 is 1111111101: only bit 1 is clear, so the pallet state's second field
                // becomes true.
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
                // Here TRUE sits in the third ErrorDetail slot, where case 4 puts it in the
                // fourth.
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, false, 0L, null, null, null, false, false, new ErrorDetail(null, null, Boolean.TRUE, null, null), 767);
            }
            case 6: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // TRUE sits in the second ErrorDetail slot, the same ErrorDetail that case 1 puts
                // on the box state.
                return PalletShipmentState.copy((PalletShipmentState) wrapper.value, false, false, 0L, null, null, null, false, false, new ErrorDetail(null, Boolean.TRUE, null, null, null), 767);
            }
            case 7: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 974 is 1111001110: bits 0, 4 and 5 are clear, so the first field becomes false,
                // the fifth TRUE and the sixth null.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, Boolean.TRUE, null, null, null, null, null, 974);
            }
            case 8: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Same 974 mask as case 7, but the fifth field becomes null instead of TRUE.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 974);
            }
            case 9: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // As case 8, except that the first field becomes true.
                return ScanEanState.copy((ScanEanState) wrapper.value, true, false, false, null, null, null, null, null, null, null, 974);
            }
            case 10: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 990 is 1111011110: bits 0 and 5 are clear, so the first field becomes false and
                // the sixth null, while the fifth is kept.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 990);
            }
            case 11: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 926 is 1110011110: bits 0, 5 and 6 are clear, so the first field becomes true
                // and the sixth and seventh null.
                return ScanEanState.copy((ScanEanState) wrapper.value, true, false, false, null, null, null, null, null, null, null, 926);
            }
            case 12: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Mask 990 as in case 10, but with true for the first field.
                return ScanEanState.copy((ScanEanState) wrapper.value, true, false, false, null, null, null, null, null, null, null, 990);
            }
            case 13: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Gives the same result as case 10.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 990);
            }
            case 14: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Also identical to cases 10 and 13.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 990);
            }
            case 15: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 982 is 1111010110: bits 0, 3 and 5 are clear, so the first field becomes false,
                // the fourth TRUE and the sixth null.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, Boolean.TRUE, null, null, null, null, null, null, 982);
            }
            case 16: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Mask 982 with null in the fourth field; case 17 does the same.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 982);
            }
            case 17: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Identical to case 16.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 982);
            }
            case 18: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Mask 926: the first field becomes false, and the sixth and seventh null.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 926);
            }
            case 19: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                ScanEanState state = (ScanEanState) wrapper.value;
                // Under mask 926 the seventh field takes this state's own ean, the first becomes
                // false and the sixth null.
                return ScanEanState.copy(state, false, false, false, null, null, null, state.ean, null, null, null, 926);
            }
            case 20: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Gives the same result as case 18.
                return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null, null, null, null, null, null, 926);
            }
            case 21: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 492 is 111101100: bits 0, 1 and 4 are clear, so the first field becomes true and
                // the second and fifth null.
                return SelectionState.copy((SelectionState) wrapper.value, true, null, null, null, null, null, false, false, false, 492);
            }
            case 22: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 510 is 111111110: only bit 0 is clear, so just the first field changes, to
                // false.
                return SelectionState.copy((SelectionState) wrapper.value, false, null, null, null, null, null, false, false, false, 510);
            }
            case 23: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 508 is 111111100: bits 0 and 1 are clear, so the first field becomes true and
                // the second null.
                return SelectionState.copy((SelectionState) wrapper.value, true, null, null, null, null, null, false, false, false, 508);
            }
            case 24: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Same as case 22.
                return SelectionState.copy((SelectionState) wrapper.value, false, null, null, null, null, null, false, false, false, 510);
            }
            case 25: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 205 is 011001101: bits 1, 4, 5 and 8 are clear, so the second, fifth and sixth
                // fields become null and the ninth false, while the first is kept.
                return SelectionState.copy((SelectionState) wrapper.value, false, null, null, null, null, null, false, false, false, 205);
            }
            case 26: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // 255 is 011111111: only bit 8 is clear, so just the ninth field changes, to true.
                return SelectionState.copy((SelectionState) wrapper.value, false, null, null, null, null, null, false, false, true, 255);
            }
            case 27: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Same as case 21.
                return SelectionState.copy((SelectionState) wrapper.value, true, null, null, null, null, null, false, false, false, 492);
            }
            case 28: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Mask 492 as in case 21, but the first field becomes false.
                return SelectionState.copy((SelectionState) wrapper.value, false, null, null, null, null, null, false, false, false, 492);
            }
            default: {
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Covers variant 29 and any byte not listed, with the same result as cases 21 and
                // 27.
                return SelectionState.copy((SelectionState) wrapper.value, true, null, null, null, null, null, false, false, false, 492);
            }
        }
    }
}
