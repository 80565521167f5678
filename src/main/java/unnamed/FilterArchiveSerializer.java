/*
 * Maps FilterArchive to and from a six-element structure made of two long dates, three nullable
 * strings and an int page. The static descriptor fixes each element's name and index, and
 * childSerializers lists each element's serializer in that same index order. Both deserialize and
 * serialize then work element by element through those indices.
 */
package unnamed;

/**
 * Reads and writes the shipment archive's filter, FilterArchive, under its field names.
 */
public final class FilterArchiveSerializer implements GeneratedSerializer {
    public static final FilterArchiveSerializer INSTANCE = new FilterArchiveSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The index order here must match childSerializers, the decode switch and the encode
        // calls, and only page is marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.shipment.archive.shared.domain.model.FilterArchive", INSTANCE, 6);
        pluginDescriptor.addElement("dateStart", false);
        pluginDescriptor.addElement("dateEnd", false);
        pluginDescriptor.addElement("shipmentNumber", false);
        pluginDescriptor.addElement("transportType", false);
        pluginDescriptor.addElement("transportNumber", false);
        pluginDescriptor.addElement("page", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 2 to 4 take nullable string serializers, so a null value there is accepted.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FilterArchiveSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These defaults stand until their element arrives, so a field absent from the input stays
        // zero or null and its bit in seen stays clear.
        long dateStart = 0;
        long dateEnd = 0;
        String shipmentNumber = null;
        String transportType = null;
        String transportNumber = null;
        int page = 0;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in whatever order it reads them, and -1 ends the
            // structure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dateStart = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dateEnd = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    shipmentNumber = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shipmentNumber);
                    seen |= 4;
                    break;
                case 3:
                    transportType = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, transportType);
                    seen |= 8;
                    break;
                case 4:
                    transportNumber = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, transportNumber);
                    seen |= 16;
                    break;
                case 5:
                    page = composite.decodeIntElement(descriptor, 5);
                    // For example, input holding dateStart, dateEnd and page gives seen = 1 | 2 |
                    // 32 = 35.
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to Logger2.throwUnknownIndex, and the null
                    // return only follows that call.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and before the value is built.
        composite.endStructure(descriptor);
        // seen goes to FilterArchive as its first argument, followed by the six values in index
        // order.
        return new FilterArchive(seen, dateStart, dateEnd, shipmentNumber, transportType, transportNumber, page);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FilterArchive dto = (FilterArchive) value;
        SerialDescriptor descriptor = FilterArchiveSerializer.descriptor;
        // Every element is written in index order, page included, even when the three strings are
        // null.
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, dto.dateStart);
        composite.encodeLongElement(descriptor, 1, dto.dateEnd);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.shipmentNumber);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.transportType);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.transportNumber);
        composite.encodeIntElement(5, dto.page, descriptor);
        composite.endStructure(descriptor);
    }
}
