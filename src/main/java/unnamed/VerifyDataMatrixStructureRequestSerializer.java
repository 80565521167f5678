/*
 * Converts the request with two string elements, data_matrix and dm_gs1, to and from an encoder or
 * decoder. It follows the same pattern as the response serializer: a static descriptor, a decode
 * loop that collects elements by index into a bit mask, and a serialize method that writes both
 * elements in order.
 */
package unnamed;

/**
 * Reads and writes the request that checks a DataMatrix code's structure.
 */
public final class VerifyDataMatrixStructureRequestSerializer implements GeneratedSerializer {
    public static final VerifyDataMatrixStructureRequestSerializer INSTANCE = new VerifyDataMatrixStructureRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must already exist when it is passed here. The count of 2 must equal the number
        // of addElement calls, and those calls fix data_matrix at index 0 and dm_gs1 at index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.datamatrix.VerifyDataMatrixStructureRequestDTO", INSTANCE, 2);
        pluginDescriptor.addElement("data_matrix", false);
        pluginDescriptor.addElement("dm_gs1", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerifyDataMatrixStructureRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Both locals start as null, so an element absent from the input is passed to the
        // constructor as null.
        String dataMatrix = null;
        String dmGs1 = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Elements may arrive in either order, and seen collects their bits:
            // both present gives 3, only dm_gs1 gives 2.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dataMatrix = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dmGs1 = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to Logger2.throwUnknownIndex, and the
                    // method then returns null.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // endStructure runs only after the loop has seen -1.
        return new VerifyDataMatrixStructureRequest(seen, dataMatrix, dmGs1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyDataMatrixStructureRequest dto = (VerifyDataMatrixStructureRequest) value;
        SerialDescriptor descriptor = VerifyDataMatrixStructureRequestSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Neither element is nullable here, so both are written every time with no default check.
        composite.encodeStringElement(descriptor, 0, dto.dataMatrix);
        composite.encodeStringElement(descriptor, 1, dto.dmGs1);
        composite.endStructure(descriptor);
    }
}
