/*
 * Converts DmInfo to and from kotlinx.serialization's structured form as eight string elements in
 * a fixed order. The static block builds one descriptor that getDescriptor, deserialize and
 * serialize all share, so indices 0 to 7 mean the same field in each. Reading takes whatever
 * indices the decoder reports and records a bit mask of those seen. Writing emits all eight in
 * index order.
 */
package unnamed;

/**
 * Reads and writes the inspected DataMatrix code, DmInfo, under its field names.
 */
public final class DmInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor below receives a non-null
     * serializer.
     */
    public static final DmInfoSerializer INSTANCE = new DmInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes each name's index, which deserialize's cases and
        // serialize's calls must match.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.DmInfo", INSTANCE, 8);
        // The false flag marks the element as not optional, as in all eight calls.
        pluginDescriptor.addElement("dmType", false);
        pluginDescriptor.addElement("dmTypeName", false);
        pluginDescriptor.addElement("dmStatus", false);
        pluginDescriptor.addElement("dmStatusName", false);
        pluginDescriptor.addElement("dmName", false);
        pluginDescriptor.addElement("gtin", false);
        pluginDescriptor.addElement("article", false);
        pluginDescriptor.addElement("number", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order, all plain non-null strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DmInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each value stays null if its element never arrives.
        String dmType = null;
        String dmTypeName = null;
        String dmStatus = null;
        String dmStatusName = null;
        String dmName = null;
        String gtin = null;
        String article = null;
        String number = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        // Elements may come in any order; the loop ends when decodeElementIndex reports -1, the
        // end of the structure.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dmType = composite.decodeStringElement(descriptor, 0);
                    // Reading only dmType, gtin and number sets 1, 32 and 128, so seen ends as
                    // 161.
                    seen |= 1;
                    break;
                case 1:
                    dmTypeName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dmStatus = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dmStatusName = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dmName = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    gtin = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    article = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    number = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 goes to Logger2.throwUnknownIndex, and the method
                    // returns null instead of a DmInfo.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to DmInfo's constructor with the eight values; with every element read it
        // is 255.
        return new DmInfo(seen, dmType, dmTypeName, dmStatus, dmStatusName, dmName, gtin, article, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DmInfo dmInfo = (DmInfo) value;
        SerialDescriptor descriptor = DmInfoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Every element is written, whatever its value, in the descriptor's order.
        composite.encodeStringElement(descriptor, 0, dmInfo.dmType);
        composite.encodeStringElement(descriptor, 1, dmInfo.dmTypeName);
        composite.encodeStringElement(descriptor, 2, dmInfo.dmStatus);
        composite.encodeStringElement(descriptor, 3, dmInfo.dmStatusName);
        composite.encodeStringElement(descriptor, 4, dmInfo.dmName);
        composite.encodeStringElement(descriptor, 5, dmInfo.gtin);
        composite.encodeStringElement(descriptor, 6, dmInfo.article);
        composite.encodeStringElement(descriptor, 7, dmInfo.number);
        composite.endStructure(descriptor);
    }
}
