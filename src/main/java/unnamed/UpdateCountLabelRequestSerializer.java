/*
 * Converts UpdateCountLabelRequest to and from a two-field structure, specification_id as a long
 * and label_count as an int, through kotlinx.serialization's encoder and decoder. Deserialization
 * reads elements in whatever order the decoder reports them and records which ones arrived in a
 * bit mask. That mask goes into the request's constructor together with the values.
 */
package unnamed;

/**
 * Reads and writes the request that sets a specification's label count, UpdateCountLabelRequest.
 */
public final class UpdateCountLabelRequestSerializer implements GeneratedSerializer {
    public static final UpdateCountLabelRequestSerializer INSTANCE = new UpdateCountLabelRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices used below: 0 is specification_id and 1 is
        // label_count; false marks both as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.logistics_unit.UpdateCountLabelRequestDTO", INSTANCE, 2);
        pluginDescriptor.addElement("specification_id", false);
        pluginDescriptor.addElement("label_count", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers' order matches the element indices: a long for element 0 and an
        // int for element 1.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateCountLabelRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Defaults stay in place for any element the input lacks, and the seen mask then shows the
        // gap.
        long specificationId = 0;
        int labelCount = 0;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports -1 once no elements remain, which ends the loop before
            // endStructure is called.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    specificationId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    labelCount = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is passed to Logger2.throwUnknownIndex.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // With only label_count in the input, seen is 2 and specificationId is still 0 when the
        // constructor gets them.
        return new UpdateCountLabelRequest(seen, labelCount, specificationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateCountLabelRequest dto = (UpdateCountLabelRequest) value;
        SerialDescriptor descriptor = UpdateCountLabelRequestSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, dto.specificationId);
        // Element 1 is written after element 0, following the descriptor's order.
        composite.encodeIntElement(1, dto.labelCount, descriptor);
        composite.endStructure(descriptor);
    }
}
