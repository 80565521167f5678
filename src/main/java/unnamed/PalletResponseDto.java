/*
 * Decoded pallet response holding optional code, status, error title, error description and
 * message strings, together with a pallet error detail and a structure block. The constructor
 * reads a seen bitmask from the decoder and rejects input that lacks either the pallet bit or the
 * structure bit. It sets each optional string to null when its bit is clear, ignoring the passed
 * value. Equality, hashing and toString span all seven fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class PalletResponseDto extends Entry {
    public static final WarehouseInfoCompanion Companion = new WarehouseInfoCompanion();
    public final String code;
    public final String status;
    public final String errorTitle;
    public final String errorDesc;
    public final ErrorDetail2 pallet;
    public final ErrorBlock structure;
    public final String message;

    /**
     * seen bits: 0x1 code, 0x2 status, 0x4 errorTitle, 0x8 errorDesc, 0x10 pallet, 0x20 structure,
     * 0x40 message; for instance, seen 0x70 keeps only the two required fields and message.
     */
    public PalletResponseDto(int seen, String code, String status, String errorTitle, String errorDesc, ErrorDetail2 pallet, ErrorBlock structure, String message) {
        super();
        // pallet and structure are required
        if (48 != (seen & 0x30)) {
            // 48 equals 0x30, the pallet and structure bits together.
            SerializationUtils.throwMissingFields(seen, 48, PalletResponseDtoSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises NullPointerException, so no instance is
            // built without both required bits.
            throw null;
        }
        if ((seen & 0x1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((seen & 0x2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 0x4) == 0) {
            this.errorTitle = null;
        } else {
            this.errorTitle = errorTitle;
        }

        if ((seen & 0x8) == 0) {
            this.errorDesc = null;
        } else {
            this.errorDesc = errorDesc;
        }

        // No bit test here because the guard already demanded both bits.
        this.pallet = pallet;
        this.structure = structure;
        if ((seen & 0x40) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PalletResponseDto)) {
            return false;
        } else {
            PalletResponseDto that = (PalletResponseDto) other;
            if (!UiScreens.equalsNullable(this.code, that.code)) {
                return false;
            } else if (!UiScreens.equalsNullable(this.status, that.status)) {
                return false;
            } else if (!UiScreens.equalsNullable(this.errorTitle, that.errorTitle)) {
                return false;
            } else if (!UiScreens.equalsNullable(this.errorDesc, that.errorDesc)) {
                return false;
            } else if (!UiScreens.equalsNullable(this.pallet, that.pallet)) {
                return false;
            } else if (!UiScreens.equalsNullable(this.structure, that.structure)) {
                return false;
            } else {
                return UiScreens.equalsNullable(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.code;
        int extra = 0;
        // Standard 31-multiplier hash in field order; a null optional string contributes 0, and
        // pallet and structure are hashed directly.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        value = this.status;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.errorTitle;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.errorDesc;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31 + this.pallet.hashCode();
        hash = hash * 31 + this.structure.hashCode();
        value = this.message;
        if (value != null) {
            extra = value.hashCode();
        }

        return hash * 31 + extra;
    }

    @Override
    public final String toString() {
        // Output reads PalletResponseDTO(code=..., status=..., errorTitle=..., errorDesc=...,
        // pallet=..., structure=..., message=...), with the label spelled DTO.
        StringBuilder builder = HashCombiner.beginFields("PalletResponseDTO(code=", this.code, ", status=", this.status, ", errorTitle=");
        BuilderUtils.appendFields(builder, this.errorTitle, ", errorDesc=", this.errorDesc, ", pallet=");
        return BuilderUtils.finishWith(builder.append(this.pallet).append(", structure=").append(this.structure).append(", message="), this.message, ")");
    }
}
