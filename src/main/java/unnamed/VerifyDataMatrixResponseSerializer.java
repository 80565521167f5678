/*
 * Converts the DataMatrix check response to and from an encoder or decoder, one element at a time.
 * A static descriptor fixes five elements by index. deserialize reads them in whatever order the
 * decoder reports them, and serialize writes them in index order. Both methods take the serializer
 * for dm_parts from VerifyDataMatrixResponseDto.$childSerializers[2].
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the answer on a DataMatrix code's structure, VerifyDataMatrixResponseDto.
 */
public final class VerifyDataMatrixResponseSerializer implements GeneratedSerializer {
    public static final VerifyDataMatrixResponseSerializer INSTANCE = new VerifyDataMatrixResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it already exists when it is passed in here.
        // The count of 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.datamatrix.VerifyDataMatrixStructureResponseDTO", INSTANCE, 5);
        // Element indexes follow the order of these calls: message 0, dm_gs1 1, dm_parts 2,
        // datamatrix 3, short_code 4. deserialize switches on these indexes and serialize writes
        // to them.
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("dm_gs1", false);
        pluginDescriptor.addElement("dm_parts", false);
        // The last two elements pass true. They are also the two elements that serialize may leave
        // out when their value is null.
        pluginDescriptor.addElement("datamatrix", true);
        pluginDescriptor.addElement("short_code", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order. The two nullable string serializers at the end
        // belong to datamatrix and short_code.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (SerializerInterface) VerifyDataMatrixResponseDto.$childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerifyDataMatrixResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each local stays null until its element arrives, so an element missing from the input
        // reaches the DTO constructor as null.
        String message = null;
        String dmGs1 = null;
        List dmParts = null;
        String datamatrix = null;
        String number = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when the structure ends. An index outside 0 to 4 goes to
            // Logger2.throwUnknownIndex, after which this method returns null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    message = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dmGs1 = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The dmParts read so far is passed in as the previous value for this element.
                    dmParts = (List) composite.decodeSerializableElement(descriptor, 2, (SerializerInterface) VerifyDataMatrixResponseDto.$childSerializers[2].getValue(), dmParts);
                    seen |= 4;
                    break;
                case 3:
                    datamatrix = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, datamatrix);
                    seen |= 8;
                    break;
                case 4:
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, number);
                    seen |= 16;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // For example, input holding only message, dm_gs1 and dm_parts gives seen = 1|2|4 = 7,
        // with datamatrix and number null. The constructor takes dmParts last, after number, which
        // differs from the element order.
        return new VerifyDataMatrixResponseDto(seen, message, dmGs1, datamatrix, number, dmParts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyDataMatrixResponseDto dto = (VerifyDataMatrixResponseDto) value;
        SerialDescriptor descriptor = VerifyDataMatrixResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // The first three elements are always written, in index order.
        composite.encodeStringElement(descriptor, 0, dto.message);
        composite.encodeStringElement(descriptor, 1, dto.dmGs1);
        composite.encodeSerializableElement(descriptor, 2, (SerializerInterface) VerifyDataMatrixResponseDto.$childSerializers[2].getValue(), dto.dmParts);
        // datamatrix is written when it is non-null or when shouldEncodeElementDefault returns
        // true for this descriptor; otherwise the element is left out.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.datamatrix != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.datamatrix);
        }
        // number is written under index 4 (short_code) by the same rule.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.number != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.number);
        }
        composite.endStructure(descriptor);
    }
}
