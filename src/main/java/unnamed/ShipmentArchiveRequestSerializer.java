/*
 * Maps an ArchiveRequest to and from a seven-element structure: two date strings, three optional
 * fields, then page and page size. The static block builds the shared descriptor once and every
 * method indexes elements by position in it, so serialize, childSerializers and deserialize must
 * keep the same order 0 to 6. Writing skips null optional fields unless the encoder asks for
 * defaults; reading accepts elements in any order and records which appeared in a bit mask.
 */
package unnamed;

public final class ShipmentArchiveRequestSerializer implements DtoSerializer {
    public static final ShipmentArchiveRequestSerializer INSTANCE;
    /**
     * Built in the static block and shared by every call; element indices 0 to 6 follow the
     * addElement order.
     */
    private static final FieldDescriptor descriptor;

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ArchiveRequest request = (ArchiveRequest) value;
        FieldDescriptor serialDesc = ShipmentArchiveRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        String dateFrom = request.dateFrom;
        String transportNumber = request.transportNumber;
        String transportType = request.transportType;
        Long shipmentNumber = request.shipmentNumber;
        output.encodeStringElement(serialDesc, 0, dateFrom);
        output.encodeStringElement(serialDesc, 1, request.dateTo);
        // Optional elements are written only when set or when defaults are encoded.
        if (output.shouldEncodeDefaults(serialDesc) || shipmentNumber != null) {
            output.encodeNullableElement(serialDesc, 2, LongCodec.INSTANCE, shipmentNumber);
        }

        if (output.shouldEncodeDefaults(serialDesc) || transportType != null) {
            output.encodeNullableElement(serialDesc, 3, StringCodec.INSTANCE, transportType);
        }

        if (output.shouldEncodeDefaults(serialDesc) || transportNumber != null) {
            output.encodeNullableElement(serialDesc, 4, StringCodec.INSTANCE, transportNumber);
        }

        // The int overload takes index and value before the descriptor, unlike the string calls.
        output.encodeIntElement(5, request.page, serialDesc);
        output.encodeIntElement(6, request.perPage, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor builder receives this same instance, declared with seven elements.
        ShipmentArchiveRequestSerializer serializer = new ShipmentArchiveRequestSerializer();
        INSTANCE = serializer;
        DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.shipment.ShipmentArchiveRequestDTO", serializer, 7);
        builder.addElement("date_from", false);
        builder.addElement("date_to", false);
        // Only the three nullable elements are added with true, matching the fields serialize may
        // omit.
        builder.addElement("shipment_number", true);
        builder.addElement("transport_type", true);
        builder.addElement("transport_number", true);
        builder.addElement("page", false);
        builder.addElement("per_page", false);
        descriptor = builder;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        StringCodec string = StringCodec.INSTANCE;
        ElementSerializer nullableLong = DefinitionFactory.nullable(LongCodec.INSTANCE);
        ElementSerializer nullableType = DefinitionFactory.nullable(string);
        ElementSerializer nullableNumber = DefinitionFactory.nullable(string);
        ElementSerializer[] serializers = new ElementSerializer[7];
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = nullableLong;
        serializers[3] = nullableType;
        serializers[4] = nullableNumber;
        // Page and per-page share the non-nullable int codec; indices here line up with the
        // descriptor.
        serializers[6] = serializers[5] = IntCodec.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(DecoderSource decoder) {
        FieldDescriptor serialDesc = ShipmentArchiveRequestSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        // Loop flag; decodeElementIndex returning -1 marks the end of the structure and clears it.
        int reading = 1;
        int mask = 0;
        int page = 0;
        int perPage = 0;
        String dateFrom = null;
        String dateTo = null;
        Long shipmentNumber = null;
        String transportType = null;
        String transportNumber = null;

        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    dateFrom = input.decodeStringElement(serialDesc, 0);
                    // Each index sets bit 1 << index, so reading only date_from, date_to, page and
                    // per_page gives mask 1 + 2 + 32 + 64 = 99.
                    mask |= 1;
                    continue;
                case 1:
                    dateTo = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed along as the prior value for this element.
                    shipmentNumber = (Long) input.decodeNullableElement(serialDesc, 2, LongCodec.INSTANCE, shipmentNumber);
                    mask |= 4;
                    continue;
                case 3:
                    transportType = (String) input.decodeNullableElement(serialDesc, 3, StringCodec.INSTANCE, transportType);
                    mask |= 8;
                    continue;
                case 4:
                    transportNumber = (String) input.decodeNullableElement(serialDesc, 4, StringCodec.INSTANCE, transportNumber);
                    mask |= 0x10;
                    continue;
                case 5:
                    page = input.decodeIntElement(serialDesc, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    perPage = input.decodeIntElement(serialDesc, 6);
                    mask |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 goes to Failures.unknownField; if that returns,
                    // deserialize yields null.
                    Failures.unknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // Fields never read keep null or 0 here; the mask tells the constructor which ones were
        // present.
        return new ArchiveRequest(mask, dateFrom, dateTo, shipmentNumber, transportType, transportNumber, page, perPage);
    }
}
