/*
 * Each instance keeps only its final variant byte, so the constants below are shared and reused.
 * invoke casts its argument to ResultWrapper, casts state.value to the variant's type and calls
 * that type's copy with a trailing bitmask. In the mask, a set bit keeps the original field and a
 * clear bit takes the argument in the same position, so the other arguments are ignored. An
 * argument or value of another type fails the cast with ClassCastException.
 */
package unnamed;

/**
 * Reducers over a view model's state (its ResultWrapper): each variant casts
 * state.value to one state and returns an edited copy. Variants 0 to 5 edit the active specifications'
 * SpecificationsState, 6 to 9 Payload, 10 to 17 EntryState, 18 to 23 the custom pallet's
 * CustomPalletState, and the rest the pallet's ChannelSettings.
 */
public final class TextStyleModifier implements Reducer {

    /**
     * There is one constant per variant from 0 to 29. Their listed order differs from the numbers,
     * but each constant's byte matches the case it reaches.
     */
    public static final TextStyleModifier VARIANT_10 = new TextStyleModifier((byte) 10);
    public static final TextStyleModifier VARIANT_11 = new TextStyleModifier((byte) 11);
    public static final TextStyleModifier VARIANT_12 = new TextStyleModifier((byte) 12);
    public static final TextStyleModifier VARIANT_13 = new TextStyleModifier((byte) 13);
    public static final TextStyleModifier VARIANT_14 = new TextStyleModifier((byte) 14);
    public static final TextStyleModifier VARIANT_15 = new TextStyleModifier((byte) 15);
    public static final TextStyleModifier VARIANT_16 = new TextStyleModifier((byte) 16);
    public static final TextStyleModifier VARIANT_17 = new TextStyleModifier((byte) 17);
    public static final TextStyleModifier VARIANT_18 = new TextStyleModifier((byte) 18);
    public static final TextStyleModifier VARIANT_19 = new TextStyleModifier((byte) 19);
    public static final TextStyleModifier VARIANT_2 = new TextStyleModifier((byte) 2);
    public static final TextStyleModifier VARIANT_20 = new TextStyleModifier((byte) 20);
    public static final TextStyleModifier VARIANT_21 = new TextStyleModifier((byte) 21);
    public static final TextStyleModifier VARIANT_22 = new TextStyleModifier((byte) 22);
    public static final TextStyleModifier VARIANT_23 = new TextStyleModifier((byte) 23);
    public static final TextStyleModifier VARIANT_24 = new TextStyleModifier((byte) 24);
    public static final TextStyleModifier VARIANT_25 = new TextStyleModifier((byte) 25);
    public static final TextStyleModifier VARIANT_26 = new TextStyleModifier((byte) 26);
    public static final TextStyleModifier VARIANT_27 = new TextStyleModifier((byte) 27);
    public static final TextStyleModifier VARIANT_28 = new TextStyleModifier((byte) 28);
    public static final TextStyleModifier VARIANT_29 = new TextStyleModifier((byte) 29);
    public static final TextStyleModifier VARIANT_3 = new TextStyleModifier((byte) 3);
    public static final TextStyleModifier VARIANT_4 = new TextStyleModifier((byte) 4);
    public static final TextStyleModifier VARIANT_5 = new TextStyleModifier((byte) 5);
    public static final TextStyleModifier VARIANT_6 = new TextStyleModifier((byte) 6);
    public static final TextStyleModifier VARIANT_7 = new TextStyleModifier((byte) 7);
    public static final TextStyleModifier VARIANT_8 = new TextStyleModifier((byte) 8);
    public static final TextStyleModifier VARIANT_9 = new TextStyleModifier((byte) 9);
    public static final TextStyleModifier VARIANT_0 = new TextStyleModifier((byte) 0);
    public static final TextStyleModifier VARIANT_1 = new TextStyleModifier((byte) 1);
    public final byte variant;

    public TextStyleModifier(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // Bytes 0 to 28 have their own cases; 29 and any other value take the default branch.
        switch (b) {
            // Mask 111 clears only bit 4, so the fifth argument, true, is the one field changed.
            case 0: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return SpecificationsState.copy$default((SpecificationsState) value, false, null, null, null, true, false, null, 111);
            }
            // Mask 120 clears bits 0 to 2: the first field becomes true, the second null and the
            // third an empty string.
            case 1: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return SpecificationsState.copy$default((SpecificationsState) value, true, null, "", null, false, false, null, 120);
            }
            // Mask 125 clears bit 1, so only the second field is set, to null.
            case 2: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return SpecificationsState.copy$default((SpecificationsState) value, false, null, null, null, false, false, null, 125);
            }
            // Mask 124 clears bits 0 and 1: the first field becomes true and the second null.
            case 3: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return SpecificationsState.copy$default((SpecificationsState) value, true, null, null, null, false, false, null, 124);
            }
            // Same mask as variant 3, but the first field becomes false.
            case 4: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return SpecificationsState.copy$default((SpecificationsState) value, false, null, null, null, false, false, null, 124);
            }
            // Produces the same copy as variant 1.
            case 5: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return SpecificationsState.copy$default((SpecificationsState) value, true, null, "", null, false, false, null, 120);
            }
            // Mask 8187 has all 13 bits set except bit 2, so only the third field changes, here to
            // true.
            case 6: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return Payload.copy((Payload) value, null, false, true, false, null, false, null, null, null, null, null, null, null, 8187);
            }
            // Same mask as variant 6, with the third field set to false.
            case 7: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return Payload.copy((Payload) value, null, false, false, false, null, false, null, null, null, null, null, null, null, 8187);
            }
            // Produces the same copy as variant 7.
            case 8: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return Payload.copy((Payload) value, null, false, false, false, null, false, null, null, null, null, null, null, null, 8187);
            }
            // Mask 8127 clears bit 6, so only the seventh field is replaced. It gets a copy of the
            // current shape built from its inverted active flag, and a null shape stays null.
            case 9: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                Payload payload = (Payload) value;
                ShapeData shapeData = payload.shape;
                return Payload.copy(payload, null, false, false, false, null, false, shapeData != null ? ShapeData.copy$default(shapeData, !shapeData.active, null, 479) : null, null, null, null, null, null, null, 8127);
            }
            // Mask 877 clears bits 1, 4 and 7: the second field becomes true and the fifth and
            // eighth become null.
            case 10: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, true, false, false, null, false, null, null, false, null, 877);
            }
            // Mask 1021 clears only bit 1, setting the second field to false.
            case 11: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, false, false, false, null, false, null, null, false, null, 1021);
            }
            // Mask 1015 clears only bit 3, setting the fourth field to false.
            case 12: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, false, false, false, null, false, null, null, false, null, 1015);
            }
            // Mask 1019 clears only bit 2, setting the third field to true.
            case 13: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, false, true, false, null, false, null, null, false, null, 1019);
            }
            // Same mask as variant 13, with the third field set to false.
            case 14: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, false, false, false, null, false, null, null, false, null, 1019);
            }
            // Produces the same copy as variant 14.
            case 15: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, false, false, false, null, false, null, null, false, null, 1019);
            }
            // Mask 1021 as in variant 11, but the second field becomes true.
            case 16: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, true, false, false, null, false, null, null, false, null, 1021);
            }
            // Produces the same copy as variant 11.
            case 17: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return EntryState.copy((EntryState) value, null, false, false, false, null, false, null, null, false, null, 1021);
            }
            // Mask 501 clears bits 1 and 3: the second field becomes false and the fourth null.
            case 18: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return CustomPalletState.copy$default((CustomPalletState) value, null, false, false, null, false, null, null, false, 501);
            }
            // Same mask as variant 18, with the second field set to true.
            case 19: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return CustomPalletState.copy$default((CustomPalletState) value, null, true, false, null, false, null, null, false, 501);
            }
            // Mask 509 clears only bit 1, setting the second field to false.
            case 20: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return CustomPalletState.copy$default((CustomPalletState) value, null, false, false, null, false, null, null, false, 509);
            }
            // Mask 507 clears only bit 2, setting the third field to false.
            case 21: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return CustomPalletState.copy$default((CustomPalletState) value, null, false, false, null, false, null, null, false, 507);
            }
            // Produces the same copy as variant 21.
            case 22: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return CustomPalletState.copy$default((CustomPalletState) value, null, false, false, null, false, null, null, false, 507);
            }
            // Mask 507 as in variant 21, but the third field becomes true.
            case 23: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return CustomPalletState.copy$default((CustomPalletState) value, null, false, true, null, false, null, null, false, 507);
            }
            // Mask 2027 clears bits 2 and 4: the third field becomes false and the fifth null.
            case 24: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return ChannelSettings.copy$default((ChannelSettings) value, null, null, false, false, null, false, null, null, false, false, 2027);
            }
            // Same mask as variant 24, with the third field set to true.
            case 25: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return ChannelSettings.copy$default((ChannelSettings) value, null, null, true, false, null, false, null, null, false, false, 2027);
            }
            // Mask 2043 clears only bit 2, setting the third field to false.
            case 26: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return ChannelSettings.copy$default((ChannelSettings) value, null, null, false, false, null, false, null, null, false, false, 2043);
            }
            // Mask 2039 clears only bit 3, setting the fourth field to false.
            case 27: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return ChannelSettings.copy$default((ChannelSettings) value, null, null, false, false, null, false, null, null, false, false, 2039);
            }
            // Produces the same copy as variant 27.
            case 28: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return ChannelSettings.copy$default((ChannelSettings) value, null, null, false, false, null, false, null, null, false, false, 2039);
            }
            // Variant 29 and any unlisted byte use mask 2039, with the fourth field set to true.
            default: {
                ResultWrapper state = (ResultWrapper) obj;
                Object value = state.value;
                return ChannelSettings.copy$default((ChannelSettings) value, null, null, false, true, null, false, null, null, false, false, 2039);
            }
        }
    }
}
