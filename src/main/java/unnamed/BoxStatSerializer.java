/*
 * Serializer for BoxStat with two nullable Int elements, update at index 0 and summary at index 1.
 * The static initializer builds the descriptor once, and both directions share it. deserialize
 * reads element indices until the decoder reports -1 and records each element read as a bit in a
 * mask. serialize skips a null count unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Reads and writes BoxStat, as CountDataSerializer does the archive's: two optional
 * counts.
 */
public final class BoxStatSerializer implements GeneratedSerializer {
    public static final BoxStatSerializer INSTANCE = new BoxStatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional. An element that never arrives keeps its initial
        // null.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inventory.scan.ScanDetailsInventoryResponseDTO.CountData", INSTANCE, 2);
        pluginDescriptor.addElement("update", true);
        pluginDescriptor.addElement("summary", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BoxStatSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer update = null;
        Integer summary = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    update = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, update);
                    seen |= 1;
                    break;
                case 1:
                    summary = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, summary);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0..1 goes to Logger2.throwUnknownIndex. The following
                    // return null runs only if that call returns.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed on, but the BoxStat constructor does not store it or check it.
        return new BoxStat(seen, update, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoxStat countData = (BoxStat) value;
        SerialDescriptor descriptor = BoxStatSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // A count is written when it is non-null or when shouldEncodeElementDefault is true. For
        // example, update=3 with summary=null writes only update unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor) || countData.update != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, countData.update);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || countData.summary != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, countData.summary);
        }
        composite.endStructure(descriptor);
    }
}
