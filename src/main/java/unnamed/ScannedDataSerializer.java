/*
 * Reads and writes ScannedData as five elements: an optional nullable string, three required
 * strings and an optional nullable long. deserialize loops on decodeElementIndex, setting one bit
 * per element read, and passes that mask with the values to the ScannedData constructor. serialize
 * always writes the three strings, and writes the optional elements only when they are non-null or
 * defaults are to be encoded. The descriptor built in the static block fixes the element order
 * both methods rely on.
 */
package unnamed;

public final class ScannedDataSerializer implements KSerializer {
    public static final ScannedDataSerializer INSTANCE = new ScannedDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerializerInterface[] childSerializers() {
        // Listed in descriptor index order 0 to 4; only the first and last accept null.
        return new SerializerInterface[]{DefinitionFactory.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DefinitionFactory.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String optionalValue = null;
        String localCode = null;
        String secondaryValue = null;
        String status = null;
        Long shipmentNumber = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set when element n is read; for example, reading only elements 1, 2 and 3 gives
        // 2 | 4 | 8 = 14.
        int seen = 0;
        boolean running = true;

        while (running) {
            int index = composite.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed along as the previous value in case the
                    // element appears again.
                    optionalValue = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, optionalValue);
                    seen |= 1;
                    break;
                case 1:
                    localCode = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    secondaryValue = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    shipmentNumber = (Long) composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, shipmentNumber);
                    seen |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 is rejected rather than skipped.
                    ApiResponseError.throwUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // The constructor takes the mask first and the long before the strings, not in descriptor
        // order.
        return new ScannedData(seen, shipmentNumber, optionalValue, localCode, secondaryValue, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScannedData data = (ScannedData) value;
        String optionalValue = data.eanBox;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // When defaults are not encoded, a null here leaves element 0 out of the output entirely.
        if (composite.shouldEncodeElementDefault(desc) || optionalValue != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, optionalValue);
        }

        Long shipmentNumber = data.shipmentNumber;
        composite.encodeStringElement(desc, 1, data.localCode);
        composite.encodeStringElement(desc, 2, data.ssccLevel);
        composite.encodeStringElement(desc, 3, data.status);
        if (composite.shouldEncodeElementDefault(desc) || shipmentNumber != null) {
            composite.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, shipmentNumber);
        }

        composite.endStructure(desc);
    }

    static {
        DescriptorBuilder builder;
        (builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.inventory.scan.ScanDetailsInventoryResponseDTO.ScannedData", INSTANCE, 5)).addElement("", true);
        builder.addElement("local_code", false);
        builder.addElement("", false);
        builder.addElement("status", false);
        builder.addElement("shipment_number", true);
        descriptor = builder;
    }
}
