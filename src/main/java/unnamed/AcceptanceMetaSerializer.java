/*
 * Converts AcceptanceMeta to and from a structured format through kotlinx.serialization. One
 * static descriptor names eight elements; deserialize reads them in whatever order the decoder
 * reports, records each in a bit mask, and leaves the AcceptanceMeta constructor to check that
 * mask. serialize writes the same elements by index, so descriptor order, childSerializers order
 * and the case numbers must stay in step.
 */
package unnamed;

/**
 * Reads and writes AcceptanceMeta, the DataMatrix code of a DmResponseDTO, with the fields of the
 * domain DmInfo under snake_case names.
 */
public final class AcceptanceMetaSerializer implements GeneratedSerializer {
    public static final AcceptanceMetaSerializer INSTANCE = new AcceptanceMetaSerializer();
    /**
     * Built once in the static block and shared by both directions; element index i matches bit
     * value 1 << i in the seen mask.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.DmInfo", INSTANCE, 8);
        pluginDescriptor.addElement("dm_type", false);
        pluginDescriptor.addElement("dm_type_name", false);
        pluginDescriptor.addElement("dm_status", false);
        pluginDescriptor.addElement("dm_status_name", false);
        pluginDescriptor.addElement("dm_name", false);
        pluginDescriptor.addElement("gtin", false);
        pluginDescriptor.addElement("article", false);
        // This is the only element flagged optional, and it fills the field number, not a field
        // named short_code.
        pluginDescriptor.addElement("short_code", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order; only the eighth is nullable, matching a
        // short code that may be absent.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AcceptanceMetaSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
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
        while (reading) {
            // Elements arrive in the decoder's order, not necessarily 0 to 7; -1 means the
            // structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dmType = composite.decodeStringElement(descriptor, 0);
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
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, number);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Missing fields are checked by the constructor, not here: a record lacking dm_status
        // (index 2, value 4) gives seen 251, and 251 & 127 is 123, not 127, so construction fails.
        return new AcceptanceMeta(seen, dmType, dmTypeName, dmStatus, dmStatusName, dmName, gtin, article, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcceptanceMeta meta = (AcceptanceMeta) value;
        SerialDescriptor descriptor = AcceptanceMetaSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, meta.dmType);
        composite.encodeStringElement(descriptor, 1, meta.dmTypeName);
        composite.encodeStringElement(descriptor, 2, meta.dmStatus);
        composite.encodeStringElement(descriptor, 3, meta.dmStatusName);
        composite.encodeStringElement(descriptor, 4, meta.dmName);
        composite.encodeStringElement(descriptor, 5, meta.gtin);
        composite.encodeStringElement(descriptor, 6, meta.article);
        // Elements 0 to 6 are written unconditionally; the short code is written only when number
        // is non-null or the encoder asks for defaults, so a null number is otherwise left out.
        if (composite.shouldEncodeElementDefault(descriptor) || meta.number != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, meta.number);
        }
        composite.endStructure(descriptor);
    }
}
