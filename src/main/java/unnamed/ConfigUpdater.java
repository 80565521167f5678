/*
 * Fixed state updates packaged as shared Function1 objects: each of the thirty VARIANT constants
 * holds a kind byte, and invoke switches on it to pick one change. Every branch except kind 14
 * unwraps a ResultWrapper and casts its value to one screen-state type. It then returns what that
 * type's static copy yields for literal arguments and a trailing int mask, or a newly built
 * CheckResult for kinds 23 to 25. The instances hold no other state, so a variant can be reused
 * for any number of calls, but the caller must pass a wrapper holding the type its kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdater implements Function1 {
    public static final ConfigUpdater VARIANT_0 = new ConfigUpdater((byte) 0);
    public static final ConfigUpdater VARIANT_1 = new ConfigUpdater((byte) 1);
    public static final ConfigUpdater VARIANT_2 = new ConfigUpdater((byte) 2);
    public static final ConfigUpdater VARIANT_3 = new ConfigUpdater((byte) 3);
    public static final ConfigUpdater VARIANT_4 = new ConfigUpdater((byte) 4);
    public static final ConfigUpdater VARIANT_5 = new ConfigUpdater((byte) 5);
    public static final ConfigUpdater VARIANT_6 = new ConfigUpdater((byte) 6);
    public static final ConfigUpdater VARIANT_7 = new ConfigUpdater((byte) 7);
    public static final ConfigUpdater VARIANT_8 = new ConfigUpdater((byte) 8);
    public static final ConfigUpdater VARIANT_9 = new ConfigUpdater((byte) 9);
    public static final ConfigUpdater VARIANT_10 = new ConfigUpdater((byte) 10);
    public static final ConfigUpdater VARIANT_11 = new ConfigUpdater((byte) 11);
    public static final ConfigUpdater VARIANT_12 = new ConfigUpdater((byte) 12);
    public static final ConfigUpdater VARIANT_13 = new ConfigUpdater((byte) 13);
    public static final ConfigUpdater VARIANT_14 = new ConfigUpdater((byte) 14);
    public static final ConfigUpdater VARIANT_15 = new ConfigUpdater((byte) 15);
    public static final ConfigUpdater VARIANT_16 = new ConfigUpdater((byte) 16);
    public static final ConfigUpdater VARIANT_17 = new ConfigUpdater((byte) 17);
    public static final ConfigUpdater VARIANT_18 = new ConfigUpdater((byte) 18);
    public static final ConfigUpdater VARIANT_19 = new ConfigUpdater((byte) 19);
    public static final ConfigUpdater VARIANT_20 = new ConfigUpdater((byte) 20);
    public static final ConfigUpdater VARIANT_21 = new ConfigUpdater((byte) 21);
    public static final ConfigUpdater VARIANT_22 = new ConfigUpdater((byte) 22);
    public static final ConfigUpdater VARIANT_23 = new ConfigUpdater((byte) 23);
    public static final ConfigUpdater VARIANT_24 = new ConfigUpdater((byte) 24);
    public static final ConfigUpdater VARIANT_25 = new ConfigUpdater((byte) 25);
    public static final ConfigUpdater VARIANT_26 = new ConfigUpdater((byte) 26);
    public static final ConfigUpdater VARIANT_27 = new ConfigUpdater((byte) 27);
    public static final ConfigUpdater VARIANT_28 = new ConfigUpdater((byte) 28);
    public static final ConfigUpdater VARIANT_29 = new ConfigUpdater((byte) 29);
    /**
     * Set once in the constructor and read only by the switch in invoke; each VARIANT_n constant
     * carries kind n.
     */
    public final byte kind;

    /**
     * Kind is the only state. Any kind not listed below, including 29, takes the ResultFactory (ProfileState)
     * branch.
     */
    public ConfigUpdater(byte id) {
        this.kind = id;
    }

    // Each variant applies one fixed state change to the wrapped value.
    @Override
    public final Object invoke(Object result) {
        // Each case casts its argument on entry, so a mismatched argument type fails with
        // ClassCastException before any copy is made.
        switch (this.kind) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper) result;
                // getClass() serves as a null check: a null wrapper throws NullPointerException
                // here, before value is read.
                wrapper.getClass();
                // Kinds 0 to 5 all copy an AggregationTrkState; kinds 0 and 1 differ only in the
                // second argument, false against true, and share mask 245.
                return AggregationTrkState.copy((AggregationTrkState) wrapper.value, null, false, false, null, false, null, false, 245);
            }
            case 1: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return AggregationTrkState.copy((AggregationTrkState) wrapper.value, null, true, false, null, false, null, false, 245);
            }
            case 2: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Same arguments as kind 0 but with mask 253, so the result can differ from kind 0
                // only through the mask.
                return AggregationTrkState.copy((AggregationTrkState) wrapper.value, null, false, false, null, false, null, false, 253);
            }
            case 3: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 3 and 4 make identical calls, both with mask 251.
                return AggregationTrkState.copy((AggregationTrkState) wrapper.value, null, false, false, null, false, null, false, 251);
            }
            case 4: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return AggregationTrkState.copy((AggregationTrkState) wrapper.value, null, false, false, null, false, null, false, 251);
            }
            case 5: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Differs from kinds 3 and 4 only in the third argument, true instead of false.
                return AggregationTrkState.copy((AggregationTrkState) wrapper.value, null, false, true, null, false, null, false, 251);
            }
            case 6: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 6 to 9 copy an AggregationState; kind 6 is the only one of them using mask
                // 28, and the rest use 27.
                return AggregationState.copy((AggregationState) wrapper.value, false, null, false, false, false, 28);
            }
            case 7: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Under mask 27, kind 7 passes true as the third argument where kinds 8 and 9 pass
                // false; kinds 8 and 9 are identical calls.
                return AggregationState.copy((AggregationState) wrapper.value, false, null, true, false, false, 27);
            }
            case 8: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return AggregationState.copy((AggregationState) wrapper.value, false, null, false, false, false, 27);
            }
            case 9: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return AggregationState.copy((AggregationState) wrapper.value, false, null, false, false, false, 27);
            }
            case 10: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 10 to 13 copy a ShipmentArchiveState; kind 10 passes true as the fourth
                // argument with mask 119, and kind 11 passes only false and null arguments with
                // mask 124.
                return ShipmentArchiveState.copy((ShipmentArchiveState) wrapper.value, false, null, null, true, false, null, null, 119);
            }
            case 11: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return ShipmentArchiveState.copy((ShipmentArchiveState) wrapper.value, false, null, null, false, false, null, null, 124);
            }
            case 12: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 12 and 13 share mask 126 and differ only in the first argument, true for
                // 12 and false for 13.
                return ShipmentArchiveState.copy((ShipmentArchiveState) wrapper.value, true, null, null, false, false, null, null, 126);
            }
            case 13: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return ShipmentArchiveState.copy((ShipmentArchiveState) wrapper.value, false, null, null, false, false, null, null, 126);
            }
            case 14: {
                // Kind 14 only casts its argument to PlaceableLayout, so a wrong type still
                // throws, and it returns Unit without reading or changing anything.
                PlaceableLayout layout = (PlaceableLayout) result;
                return Unit.INSTANCE;
            }
            case 15: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 15 and 16 copy an UpdateScreenState with mask 30 and differ only in the
                // first argument, false here and true for 16.
                return UpdateScreenState.copy((UpdateScreenState) wrapper.value, false, null, null, null, false, null, 30);
            }
            case 16: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return UpdateScreenState.copy((UpdateScreenState) wrapper.value, true, null, null, null, false, null, 30);
            }
            case 17: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return ZoneState.copy((ZoneState) wrapper.value, null, null, null, 13);
            }
            case 18: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 18 to 20 copy a LocaleState with null arguments; kind 18 uses mask 28,
                // while 19 and 20 make the same call with mask 27.
                return LocaleState.copy((LocaleState) wrapper.value, null, null, null, 28);
            }
            case 19: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return LocaleState.copy((LocaleState) wrapper.value, null, null, null, 27);
            }
            case 20: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return LocaleState.copy((LocaleState) wrapper.value, null, null, null, 27);
            }
            case 21: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return ConfirmState.copy((ConfirmState) wrapper.value, false, false, null, 7);
            }
            case 22: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return ZoneConfig.copy((ZoneConfig) wrapper.value, null, null, null, null, 62);
            }
            case 23: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                CheckResult current = (CheckResult) wrapper.value;
                // Kinds 23 to 25 cast the current value only for the type check and then ignore
                // it, returning a fresh CheckResult with an empty string; 23 and 25 both give
                // false, and 24 gives true.
                return new CheckResult(false, "");
            }
            case 24: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                CheckResult current = (CheckResult) wrapper.value;
                return new CheckResult(true, "");
            }
            case 25: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                CheckResult current = (CheckResult) wrapper.value;
                return new CheckResult(false, "");
            }
            case 26: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                // Kinds 26 to 28 copy a RowState: 26 passes true first with mask 14, 27 passes
                // false plus two empty strings with mask 2, and 28 passes false with mask 12.
                return RowState.copy((RowState) wrapper.value, true, null, null, null, 14);
            }
            case 27: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return RowState.copy((RowState) wrapper.value, false, null, "", "", 2);
            }
            case 28: {
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return RowState.copy((RowState) wrapper.value, false, null, null, null, 12);
            }
            default: {
                // The default branch expects a ResultFactory inside the wrapper and copies it with
                // true as the first argument and mask 252.
                ResultWrapper wrapper = (ResultWrapper) result;
                wrapper.getClass();
                return ResultFactory.copy((ResultFactory) wrapper.value, true, null, null, null, null, null, false, null, 252);
            }
        }
    }
}
