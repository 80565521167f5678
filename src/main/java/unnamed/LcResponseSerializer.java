/*
 * Converts LcResponseDto to and from a structured encoding through one static descriptor with four
 * required elements: local_code, name, count_shipped_by_device and count_shipped_total. Decoding
 * takes elements in whatever order the decoder reports them and records each one in a bit mask
 * that goes to the DTO constructor. Encoding writes all four in index order.
 */
package unnamed;

/**
 * Reads and writes LcResponseDto, a logistics code with its shipped counts.
 */
public final class LcResponseSerializer implements GeneratedSerializer {
    public static final LcResponseSerializer INSTANCE = new LcResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order set here is the index order that both deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.LcResponseDTO", INSTANCE, 4);
        pluginDescriptor.addElement("local_code", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("count_shipped_by_device", false);
        pluginDescriptor.addElement("count_shipped_total", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order: two strings, then two ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LcResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These starting values stand in for any element the input lacks; the seen mask passed at
        // the end records which elements were actually read.
        String localCode = null;
        String name = null;
        int countShippedByDevice = 0;
        int countShippedTotal = 0;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when it has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    localCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    countShippedByDevice = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    countShippedTotal = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                // Any index outside 0..3 goes to Logger2.throwUnknownIndex; the return null is
                // reached only if that call returns.
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The argument order differs from the element order: mask, the two counts, then the two
        // strings. For example, input with only local_code and name gives seen = 1|2 = 3, and both
        // counts stay 0.
        return new LcResponseDto(seen, countShippedByDevice, countShippedTotal, localCode, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LcResponseDto dto = (LcResponseDto) value;
        SerialDescriptor descriptor = LcResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, dto.localCode);
        composite.encodeStringElement(descriptor, 1, dto.name);
        // Unlike the string calls above, encodeIntElement takes the index first and the descriptor
        // last.
        composite.encodeIntElement(2, dto.countShippedByDevice, descriptor);
        composite.encodeIntElement(3, dto.countShippedTotal, descriptor);
        composite.endStructure(descriptor);
    }
}
