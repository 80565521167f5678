/*
 * Serializable response for a data-matrix structure check: a message, a dmGs1 value, a list of
 * parts and two optional strings. One constructor builds a fixed response around a given parts
 * list. The other fills the fields from a deserializer's presence bitmask. Equality and hashing
 * cover all five fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation()
public final class VerifyDataMatrixResponseDto {

    public static final VerifyDataMatrixResponseCompanion Companion = new VerifyDataMatrixResponseCompanion();
    /**
     * One slot per field in declaration order; only slot 2, the dmParts list, holds a child
     * serializer, and the other slots are null.
     */
    public static final LazySerializer[] $childSerializers;
    public final String message;
    public final String dmGs1;
    public final List dmParts;
    public final String datamatrix;
    public final String number;

    public VerifyDataMatrixResponseDto(List dmParts) {
        // A fixed message and a dmGs1 of "valid" are used, with no datamatrix or number.
        this.message = "Структура кода корректна";
        this.dmGs1 = "valid";
        this.dmParts = dmParts;
        this.datamatrix = null;
        this.number = null;
    }

    public VerifyDataMatrixResponseDto(int seen0,
                                       String message,
                                       String dmGs1,
                                       String datamatrix,
                                       String number,
                                       List dmParts) {
        // Bits 1, 2 and 4 mark the three required fields and must all be set. For example, seen0 7
        // passes, while 5 or 3 fails through throwMissingField.
        if ((seen0 & 7) != 7) {
            SerializationUtils.throwMissingField(
                    seen0, 7,
                    VerifyDataMatrixResponseSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.message = message;
        this.dmGs1 = dmGs1;
        this.dmParts = dmParts;
        // Bit 8 marks datamatrix as present; without that bit the field is null even if a value
        // was passed. For example, seen0 15 keeps datamatrix but sets number to null.
        if ((seen0 & 8) == 0) {
            this.datamatrix = null;
        } else {
            this.datamatrix = datamatrix;
        }
        // Bit 16 does the same for number, so seen0 31 keeps every field.
        if ((seen0 & 16) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyDataMatrixResponseDto)) {
            return false;
        }
        VerifyDataMatrixResponseDto that = (VerifyDataMatrixResponseDto) other;
        if (!UiScreens.equalsNullable(this.message, that.message)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.dmGs1, that.dmGs1)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.dmParts, that.dmParts)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.datamatrix, that.datamatrix)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. message must be non-null
        // here, while a null datamatrix or number contributes 0.
        int result = this.message.hashCode();
        result = (result * 31);
        result = HashUtils.combineString(this.dmGs1, result, 31);
        result = HashUtils.combineObject(this.dmParts, result, 31);
        int result4;
        int result5;
        if (this.datamatrix == null) {
            result4 = 0;
        } else {
            result4 = this.datamatrix.hashCode();
        }
        result = result + result4;
        result = (result * 31);
        if (this.number == null) {
            result5 = 0;
        } else {
            result5 = this.number.hashCode();
        }
        result += result5;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is VerifyDataMatrixStructureResponseDTO, which differs from the class
        // name.
        sb.append("VerifyDataMatrixStructureResponseDTO(message=");
        sb.append(this.message);
        sb.append(", dmGs1=");
        sb.append(this.dmGs1);
        sb.append(", dmParts=");
        sb.append(this.dmParts);
        sb.append(", datamatrix=");
        sb.append(this.datamatrix);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The child serializer table is filled once when the class loads, before any instance uses
        // it.
        SerialDescriptorBuilder desc = new SerialDescriptorBuilder((byte) 19);
        $childSerializers = new LazySerializer[]{
                null,
                null,
                ComposeUtils.createStrategy(LazyMode.PUBLICATION, desc),
                null,
                null
        };
    }
}
