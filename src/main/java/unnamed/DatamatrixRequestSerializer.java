/*
 * Converts DatamatrixRequest to and from kotlinx.serialization formats as two required strings:
 * ssccCode under the key sscc_code and dataMatrix under data_matrix. deserialize collects them in
 * any order along with a presence mask, and serialize writes both unconditionally.
 */
package unnamed;

/**
 * Reads and writes the request that checks a DataMatrix code of a unit, DatamatrixRequest.
 */
public final class DatamatrixRequestSerializer implements GeneratedSerializer {
    public static final DatamatrixRequestSerializer INSTANCE = new DatamatrixRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as required, so neither key may be skipped on input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.datamatrix.DatamatrixRequestDTO", INSTANCE, 2);
        pluginDescriptor.addElement("sscc_code", false);
        pluginDescriptor.addElement("data_matrix", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DatamatrixRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String ssccCode = null;
        String dataMatrix = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; any index other than 0 or 1 goes to
            // Logger2.throwUnknownIndex.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ssccCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dataMatrix = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // seen is 3 when both keys were read, 1 or 2 when one of them is missing, and 0 for an
        // empty object.
        return new DatamatrixRequest(seen, ssccCode, dataMatrix);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatamatrixRequest dto = (DatamatrixRequest) value;
        SerialDescriptor descriptor = DatamatrixRequestSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault test here because both fields are non-optional
        // strings; they are always emitted, index 0 before index 1.
        composite.encodeStringElement(descriptor, 0, dto.ssccCode);
        composite.encodeStringElement(descriptor, 1, dto.dataMatrix);
        composite.endStructure(descriptor);
    }
}
