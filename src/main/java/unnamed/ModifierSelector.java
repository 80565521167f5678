/*
 * Holds thirty shared reducers, each a ModifierSelector whose kind byte picks one branch of
 * invoke, plus four named function fields. Every branch takes a ResultWrapper, reads its value as
 * a particular UI state and returns what that type's copy method gives back. The switch decides
 * the state type and the flag, mask and extra values handed to copy. Instances carry no state
 * besides kind, so the static VARIANT constants can be shared by all callers. The input is cast
 * without checks, so a wrapper holding a different state type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierSelector implements Invokable1 {

    /**
     * VARIANT_n is built with kind n for n from 0 to 29; kind 29 has no case of its own and
     * reaches the default branch.
     */
    public static final ModifierSelector VARIANT_0;
    public static final ModifierSelector VARIANT_1;
    public static final ModifierSelector VARIANT_2;
    public static final ModifierSelector VARIANT_3;
    public static final ModifierSelector VARIANT_4;
    public static final ModifierSelector VARIANT_5;
    public static final ModifierSelector VARIANT_6;
    public static final ModifierSelector VARIANT_7;
    public static final ModifierSelector VARIANT_8;
    public static final ModifierSelector VARIANT_9;
    public static final ModifierSelector VARIANT_10;
    public static final ModifierSelector VARIANT_11;
    public static final ModifierSelector VARIANT_12;
    public static final ModifierSelector VARIANT_13;
    public static final ModifierSelector VARIANT_14;
    public static final ModifierSelector VARIANT_15;
    public static final ModifierSelector VARIANT_16;
    public static final ModifierSelector VARIANT_17;
    public static final ModifierSelector VARIANT_18;
    public static final ModifierSelector VARIANT_19;
    public static final ModifierSelector VARIANT_20;
    public static final ModifierSelector VARIANT_21;
    public static final ModifierSelector VARIANT_22;
    public static final ModifierSelector VARIANT_23;
    public static final ModifierSelector VARIANT_24;
    public static final ModifierSelector VARIANT_25;
    public static final ModifierSelector VARIANT_26;
    public static final ModifierSelector VARIANT_27;
    public static final ModifierSelector VARIANT_28;
    public static final ModifierSelector VARIANT_29;

    static {
        VARIANT_0 = new ModifierSelector((byte) 0);
        VARIANT_1 = new ModifierSelector((byte) 1);
        VARIANT_2 = new ModifierSelector((byte) 2);
        VARIANT_3 = new ModifierSelector((byte) 3);
        VARIANT_4 = new ModifierSelector((byte) 4);
        VARIANT_5 = new ModifierSelector((byte) 5);
        VARIANT_6 = new ModifierSelector((byte) 6);
        VARIANT_7 = new ModifierSelector((byte) 7);
        VARIANT_8 = new ModifierSelector((byte) 8);
        VARIANT_9 = new ModifierSelector((byte) 9);
        VARIANT_10 = new ModifierSelector((byte) 10);
        VARIANT_11 = new ModifierSelector((byte) 11);
        VARIANT_12 = new ModifierSelector((byte) 12);
        VARIANT_13 = new ModifierSelector((byte) 13);
        VARIANT_14 = new ModifierSelector((byte) 14);
        VARIANT_15 = new ModifierSelector((byte) 15);
        VARIANT_16 = new ModifierSelector((byte) 16);
        VARIANT_17 = new ModifierSelector((byte) 17);
        VARIANT_18 = new ModifierSelector((byte) 18);
        VARIANT_19 = new ModifierSelector((byte) 19);
        VARIANT_20 = new ModifierSelector((byte) 20);
        VARIANT_21 = new ModifierSelector((byte) 21);
        VARIANT_22 = new ModifierSelector((byte) 22);
        VARIANT_23 = new ModifierSelector((byte) 23);
        VARIANT_24 = new ModifierSelector((byte) 24);
        VARIANT_25 = new ModifierSelector((byte) 25);
        VARIANT_26 = new ModifierSelector((byte) 26);
        VARIANT_27 = new ModifierSelector((byte) 27);
        VARIANT_28 = new ModifierSelector((byte) 28);
        VARIANT_29 = new ModifierSelector((byte) 29);
    }

    /*
     * The pallet shipment's reducers as ActionSuspendLambda names them, on the state PalletLoadTask holds (kinds 7, 9
     * and 4 are them on PalletState2): the loading before the save and the exit question are StateTransform's,
     * afterUpdate ends the loading; emptyExit's close appears nowhere for that state, so it keeps the state.
     */
    public static final Function1<Object, Object> beforeSave = StateTransform.VARIANT_3;
    public static final Function1<Object, Object> exit = StateTransform.VARIANT_5;
    public static final Function1<Object, Object> afterUpdate = input -> PalletShipmentState.copy(
            (PalletShipmentState) ((ResultWrapper) input).value, false, false, 0L, null, null, null, false, false, null, 0x1FD);
    /**
     * Returns the wrapped value itself with no copy call, so the caller gets back the very object
     * it wrapped.
     */
    public static final Function1<Object, Object> emptyExit = input -> ((ResultWrapper) input).value;

    /**
     * Fixed at construction and read only by invoke; any byte outside 0 to 28 selects the default
     * branch.
     */
    public final byte kind;

    public ModifierSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // wrapper.getClass() throws NullPointerException for a null input here, before
                // value is read; every case repeats this check.
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                // Kind 0 is the only kind that handles CancelState; it passes false as the first
                // argument and 510 as the mask.
                return CancelState.copy((CancelState) wrapper.value, false, null, null, null, null, null, false, false, false, 510);
            }
            case 1: {
                // Kinds 1, 2 and 3 all copy a SubmitState: 1 and 3 pass true, 2 passes false, and
                // each uses its own mask (252, 244, 236), so kinds 1 and 3 differ in more than the
                // flag.
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SubmitState.copy2$default((SubmitState) wrapper.value, true, null, false, false, false, false, null, null, 252);
            }
            case 2: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SubmitState.copy2$default((SubmitState) wrapper.value, false, null, false, false, false, false, null, null, 244);
            }
            case 3: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SubmitState.copy2$default((SubmitState) wrapper.value, true, null, false, false, false, false, null, null, 236);
            }
            // Kinds 4, 5 and 10 make the identical PalletState2 copy call, with false and mask
            // 510, so they give the same result for the same input.
            case 4: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, null, false, false, 510);
            }
            case 5: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, null, false, false, 510);
            }
            // Kind 6 matches kind 4 except for mask 447, so any difference between them comes from
            // which arguments copy takes over.
            case 6: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, null, false, false, 447);
            }
            // Kind 7 is kind 4 with true as the first argument.
            case 7: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, true, 0, null, null, null, false, null, false, false, 510);
            }
            // Kinds 8, 9 and 11 each put a fresh ScanOptions into the copy, built with 7, 11 and
            // 13 respectively, and all three use mask 447, the same as kind 6.
            case 8: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, new ScanOptions(null, 7), false, false, 447);
            }
            case 9: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, new ScanOptions(null, 11), false, false, 447);
            }
            case 10: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, null, false, false, 510);
            }
            case 11: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return PalletState2.copy((PalletState2) wrapper.value, false, 0, null, null, null, false, new ScanOptions(null, 13), false, false, 447);
            }
            // Kinds 12 to 14 copy an ExceptionStateCopier: 12 and 14 pass false, 13 passes true,
            // with masks 11, 2 and 7.
            case 12: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return ExceptionStateCopier.copy((ExceptionStateCopier) wrapper.value, false, null, null, null, 11);
            }
            case 13: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return ExceptionStateCopier.copy((ExceptionStateCopier) wrapper.value, true, null, null, null, 2);
            }
            case 14: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return ExceptionStateCopier.copy((ExceptionStateCopier) wrapper.value, false, null, null, null, 7);
            }
            // Kinds 15 to 20 copy a HelpUiState; kind 15 is the only one with mask 7, and the rest
            // use 14.
            case 15: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return HelpUiState.copy$default((HelpUiState) wrapper.value, false, null, null, 7);
            }
            case 16: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                // Kinds 16 and 18 are identical (true, mask 14), as are kinds 17, 19 and 20
                // (false, mask 14).
                return HelpUiState.copy$default((HelpUiState) wrapper.value, true, null, null, 14);
            }
            case 17: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return HelpUiState.copy$default((HelpUiState) wrapper.value, false, null, null, 14);
            }
            case 18: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return HelpUiState.copy$default((HelpUiState) wrapper.value, true, null, null, 14);
            }
            case 19: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return HelpUiState.copy$default((HelpUiState) wrapper.value, false, null, null, 14);
            }
            case 20: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return HelpUiState.copy$default((HelpUiState) wrapper.value, false, null, null, 14);
            }
            // Kinds 21 to 24 copy a ScanFailureState; kind 21 passes true with mask 10, and kind
            // 22 passes false, always supplies a new ScanFailure flagged false, and uses mask 6.
            case 21: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return ScanFailureState.copy((ScanFailureState) wrapper.value, true, null, null, 10);
            }
            case 22: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return ScanFailureState.copy((ScanFailureState) wrapper.value, false, null, new ScanFailure(false, ""), 6);
            }
            // Kind 23 keeps a missing failure missing: a new ScanFailure flagged true is
            // substituted only when scanState.failure is non-null, so a state whose failure is
            // null gets null passed for it. Kind 24 does the same with false.
            case 23: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                ScanFailureState scanState = (ScanFailureState) wrapper.value;
                return ScanFailureState.copy(scanState, false, null, scanState.failure != null ? new ScanFailure(true, "") : null, 7);
            }
            case 24: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                ScanFailureState scanState = (ScanFailureState) wrapper.value;
                return ScanFailureState.copy(scanState, false, null, scanState.failure != null ? new ScanFailure(false, "") : null, 7);
            }
            // Kinds 25 to 28 copy a SaveState; kinds 25 and 26 make the same call, kind 27 differs
            // only by passing true, and kind 28 only by mask 126.
            case 25: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SaveState.copy$default((SaveState) wrapper.value, false, null, null, null, null, null, null, 124);
            }
            case 26: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SaveState.copy$default((SaveState) wrapper.value, false, null, null, null, null, null, null, 124);
            }
            case 27: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SaveState.copy$default((SaveState) wrapper.value, true, null, null, null, null, null, null, 124);
            }
            case 28: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return SaveState.copy$default((SaveState) wrapper.value, false, null, null, null, null, null, null, 126);
            }
            // Kind 29 and any other value end here and copy a UiState with four nulls and mask 24,
            // so an unknown kind is not rejected.
            default: {
                unnamed.ResultWrapper wrapper = (unnamed.ResultWrapper) input;
                wrapper.getClass();
                return UiState.copy((UiState) wrapper.value, null, null, null, null, 24);
            }
        }
    }
}
