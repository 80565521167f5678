/*
 * Converts PaginationDTO to and from a structure of four nullable integers: per_page, total_count,
 * page_count and current_page. Reading loops over the element indexes the decoder yields and
 * records each one read in a bitmask, which goes with the values to the PaginationDTO constructor.
 * Writing skips a null field unless the format asks for defaults. The static descriptor fixes
 * element indexes 0 to 3, and both directions rely on that order.
 */
package unnamed;

/**
 * Reads and writes a page of a paged answer, PaginationDTO; every count is optional.
 */
public final class PaginationDTOSerializer implements GeneratedSerializer {
    public static final PaginationDTOSerializer INSTANCE = new PaginationDTOSerializer();
    /**
     * Built once in the static block; passing true to addElement marks each element optional, so a
     * missing key leaves that field null instead of failing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.PaginationDTO", INSTANCE, 4);
        pluginDescriptor.addElement("per_page", true);
        pluginDescriptor.addElement("total_count", true);
        pluginDescriptor.addElement("page_count", true);
        pluginDescriptor.addElement("current_page", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes, and each serializer is nullable, so an
        // explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaginationDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer perPage = null;
        Integer totalCount = null;
        Integer pageCount = null;
        Integer currentPage = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Example: input with only total_count and current_page yields index 1, then 3, then
            // -1, so seen = 2 | 8 = 10 and the other two fields stay null.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed as the previous value, so a key read twice
                    // is decoded again with the earlier value available.
                    perPage = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, perPage);
                    seen |= 1;
                    break;
                case 1:
                    totalCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, totalCount);
                    seen |= 2;
                    break;
                case 2:
                    pageCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageCount);
                    seen |= 4;
                    break;
                case 3:
                    currentPage = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, currentPage);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to Logger2.throwUnknownIndex. If that
                    // call returns, the method returns null without ending the structure.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        // Runs only after index -1 has ended the loop, closing the structure the decoder opened
        // above.
        composite.endStructure(descriptor);
        // The bitmask goes to the constructor so it can tell absent fields apart from fields that
        // were present with a null value.
        return new PaginationDTO(seen, perPage, totalCount, pageCount, currentPage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaginationDTO dto = (PaginationDTO) value;
        SerialDescriptor descriptor = PaginationDTOSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Example: with perPage null and shouldEncodeElementDefault false, no per_page key is
        // written. The same test guards each of the other three fields.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.perPage != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.perPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.totalCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dto.totalCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.pageCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, dto.pageCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.currentPage != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dto.currentPage);
        }
        composite.endStructure(descriptor);
    }
}
