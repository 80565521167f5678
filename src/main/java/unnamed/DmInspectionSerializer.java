/*
 * Converts DmInspection to and from kotlinx.serialization's structured form as three elements: a
 * nested DmInfo, a Structure and an optional message. DmInfoSerializer and
 * InspectionDetailsStructureSerializer2 handle the two nested values, so this serializer opens the
 * structure, routes each index to the right serializer and closes it. One descriptor, built once,
 * is shared by every method.
 */
package unnamed;

/**
 * Reads and writes the inspection of a DataMatrix code: the code, its structure and a message.
 */
public final class DmInspectionSerializer implements GeneratedSerializer {
    public static final DmInspectionSerializer INSTANCE = new DmInspectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order dm, structure, message sets indices 0, 1 and 2 for every case and encode call
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.DmInspection", INSTANCE, 3);
        pluginDescriptor.addElement("dm", false);
        pluginDescriptor.addElement("structure", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only element 2 gets a nullable wrapper, so message may be null while dm and structure
        // may not.
        return new KSerializer[]{DmInfoSerializer.INSTANCE, InspectionDetailsStructureSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DmInspectionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DmInfo dm = null;
        Structure structure = null;
        String message = null;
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
                    // The current dm goes in as the previous value, so a repeated element 0 is
                    // decoded with the first result at hand.
                    dm = (DmInfo) composite.decodeSerializableElement(descriptor, 0, DmInfoSerializer.INSTANCE, dm);
                    seen |= 1;
                    break;
                case 1:
                    structure = (Structure) composite.decodeSerializableElement(descriptor, 1, InspectionDetailsStructureSerializer2.INSTANCE, structure);
                    seen |= 2;
                    break;
                case 2:
                    // Read through the nullable path: a null in the input leaves message null yet
                    // still sets bit 4.
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    // An unknown index goes to Logger2.throwUnknownIndex, then null is returned.
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // With all three elements read, seen is 1 + 2 + 4 = 7.
        return new DmInspection(seen, dm, structure, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DmInspection inspection = (DmInspection) value;
        SerialDescriptor descriptor = DmInspectionSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, DmInfoSerializer.INSTANCE, inspection.dm);
        composite.encodeSerializableElement(descriptor, 1, InspectionDetailsStructureSerializer2.INSTANCE, inspection.structure);
        // The nullable encode matches element 2's nullable child serializer, so a null message is
        // accepted.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inspection.message);
        composite.endStructure(descriptor);
    }
}
