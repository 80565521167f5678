/*
 * Reads and writes a pallet response of seven elements: four nullable strings (code, status, error
 * title and description), the pallet and structure, and a nullable message. The static block
 * builds the descriptor once. deserialize walks the indexes the decoder reports, fills locals and
 * a seen mask, and hands both to the DTO's constructor. serialize writes the elements in
 * descriptor order and skips a null optional one unless the encoder asks for defaults.
 * childSerializers lists the same serializers by index.
 */
package unnamed;

/**
 * Reads and writes PalletResponseDto: the frame of BoxResponseDTOSerializer with a pallet in place
 * of the box.
 */
public final class PalletResponseDtoSerializer implements GeneratedSerializer {
    public static final PalletResponseDtoSerializer INSTANCE = new PalletResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements. The boolean on each addElement marks it optional, so pallet and
        // structure are the only required ones.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.PalletResponseDTO", INSTANCE, 7);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("error_title", true);
        pluginDescriptor.addElement("error_desc", true);
        pluginDescriptor.addElement("pallet", false);
        pluginDescriptor.addElement("structure", false);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes 0 to 6. Pallet and structure are the only
        // entries without a nullable wrapper.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PalletInfoSerializer.instance, ErrorBlockSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PalletResponseDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        String status = null;
        String errorTitle = null;
        String errorDesc = null;
        ErrorDetail2 pallet = null;
        ErrorBlock structure = null;
        String message = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the end of the structure. Elements may arrive
        // in any order, and each call passes the element's current local as its previous value.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    errorTitle = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorTitle);
                    seen |= 4;
                    break;
                case 3:
                    errorDesc = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorDesc);
                    seen |= 8;
                    break;
                case 4:
                    // Pallet and structure use the non-nullable decode calls with their own
                    // serializers, unlike the string elements.
                    pallet = (ErrorDetail2) composite.decodeSerializableElement(descriptor, 4, PalletInfoSerializer.instance, pallet);
                    seen |= 16;
                    break;
                case 5:
                    structure = (ErrorBlock) composite.decodeSerializableElement(descriptor, 5, ErrorBlockSerializer.INSTANCE, structure);
                    seen |= 32;
                    break;
                case 6:
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 is handed to throwUnknownIndex, and no DTO is built.
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask tells the constructor which elements were present. For example, a body holding
        // only pallet and structure gives seen 48 (16 | 32).
        return new PalletResponseDto(seen, code, status, errorTitle, errorDesc, pallet, structure, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a PalletResponseDto fails this cast with ClassCastException.
        PalletResponseDto dto = (PalletResponseDto) value;
        SerialDescriptor descriptor = PalletResponseDtoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // An optional element is written when the encoder asks for defaults or the value is
        // non-null, so a null code is otherwise left out.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.code != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.code);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.status != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.status);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.errorTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.errorTitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.errorDesc != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.errorDesc);
        }
        // Pallet and structure are written unconditionally, as the required elements.
        composite.encodeSerializableElement(descriptor, 4, PalletInfoSerializer.instance, dto.pallet);
        composite.encodeSerializableElement(descriptor, 5, ErrorBlockSerializer.INSTANCE, dto.structure);
        if (composite.shouldEncodeElementDefault(descriptor) || dto.message != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.message);
        }
        composite.endStructure(descriptor);
    }
}
