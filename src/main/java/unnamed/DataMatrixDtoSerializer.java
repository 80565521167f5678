/*
 * Converts DataMatrixDto to and from any kotlinx.serialization format through one fixed
 * five-element descriptor. That static descriptor is shared by deserialize, serialize and
 * getDescriptor, so indices 0 to 4 (datamatrix, shortCode, status, errorTitle, errorDesc) mean the
 * same field in all three. deserialize accepts elements in whatever order the decoder yields them
 * and records which arrived in a bit mask. serialize always writes the two plain strings and
 * writes the three nullable ones only when set or when the format asks for defaults.
 */
package unnamed;

/**
 * Reads and writes a checked DataMatrix code, DataMatrixDto, under its field names.
 */
public final class DataMatrixDtoSerializer implements GeneratedSerializer {
    public static final DataMatrixDtoSerializer INSTANCE = new DataMatrixDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks optionality: datamatrix and status are required,
        // while the other three may be absent from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.datamatrix.shared.domain.model.DataMatrix", INSTANCE, 5);
        pluginDescriptor.addElement("datamatrix", false);
        pluginDescriptor.addElement("shortCode", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("errorTitle", true);
        pluginDescriptor.addElement("errorDesc", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: positions 0 and 2 are plain strings, and
        // positions 1, 3 and 4 accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DataMatrixDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String datamatrix = null;
        String shortCode = null;
        String status = null;
        String errorTitle = null;
        String errorDesc = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure is exhausted, which ends the loop; indices
            // may arrive in any order, and fields that never appear stay null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    datamatrix = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed in, so a key that repeats is decoded against
                    // the earlier value.
                    shortCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shortCode);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    errorTitle = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorTitle);
                    seen |= 8;
                    break;
                case 4:
                    errorDesc = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorDesc);
                    seen |= 16;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // For input holding only datamatrix and status, seen is 1 | 4 = 5; the mask goes to the
        // constructor together with the fields, some of which may be null.
        return new DataMatrixDto(seen, datamatrix, shortCode, status, errorTitle, errorDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataMatrixDto dto = (DataMatrixDto) value;
        SerialDescriptor descriptor = DataMatrixDtoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, dto.datamatrix);
        // With a format that does not encode defaults, a null shortCode is left out entirely
        // rather than written as null; the same test guards errorTitle and errorDesc below.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.shortCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.shortCode);
        }
        composite.encodeStringElement(descriptor, 2, dto.status);
        if (composite.shouldEncodeElementDefault(descriptor) || dto.errorTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.errorTitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.errorDesc != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.errorDesc);
        }
        composite.endStructure(descriptor);
    }
}
