/*
 * Encodes and decodes LaPalletInfo, which has six required elements: a string stored as
 * identifier, a long specificationId, and four strings for status code, status name, local code
 * and name. Decoding reads elements in whatever order the input yields them and records each in a
 * bit mask, which is handed to the LaPalletInfo constructor with the values. Encoding writes all
 * six unconditionally in index order. The descriptor is built once and reused by every call.
 */
package unnamed;

public final class LaPalletInfoSerializer2 implements GeneratedSerializer {

    public static final LaPalletInfoSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LaPalletInfoSerializer2 laPalletInfoSerializer1 = new LaPalletInfoSerializer2();
        INSTANCE = laPalletInfoSerializer1;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.inspection_list.shared.domain.model.InspectionDetails.LaPalletInfo", laPalletInfoSerializer1, 6);
        // Element 0 maps to the identifier field in both directions. Its position, not its name,
        // links it to childSerializers and to the decode switch.
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("specificationId", false);
        pluginGeneratedSerialDescriptor.addElement("ssccStatus", false);
        pluginGeneratedSerialDescriptor.addElement("statusName", false);
        pluginGeneratedSerialDescriptor.addElement("localCode", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 holds the long serializer because specificationId is the only numeric element.
        // This order must track the descriptor.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        int seen = 0;
        String identifier = null;
        String ssccStatus = null;
        String statusName = null;
        String localCode = null;
        String name = null;
        // specificationId starts at 0L and the strings start at null, so the mask bits are the
        // only record of which elements arrived.
        long specificationId = 0L;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    identifier = beginStructure.decodeStringElement(descriptor1, 0);
                    // Bits by index: 0x1 identifier, 0x2 specificationId, 0x4 ssccStatus, 0x8
                    // statusName, 0x10 localCode, 0x20 name. A complete payload yields 0x3F.
                    seen |= 1;
                    continue;
                case 1:
                    specificationId = beginStructure.decodeLongElement(descriptor1, 1);
                    seen |= 2;
                    continue;
                case 2:
                    ssccStatus = beginStructure.decodeStringElement(descriptor1, 2);
                    seen |= 4;
                    continue;
                case 3:
                    statusName = beginStructure.decodeStringElement(descriptor1, 3);
                    seen |= 8;
                    continue;
                case 4:
                    localCode = beginStructure.decodeStringElement(descriptor1, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    name = beginStructure.decodeStringElement(descriptor1, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any other index is rejected through Logger2.throwUnknownIndex.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor1);
        return new LaPalletInfo(seen, identifier, specificationId, ssccStatus, statusName, localCode, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LaPalletInfo laPalletInfo = (LaPalletInfo) value;
        SerialDescriptor descriptor1 = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor1);
        // There is no default check here: every element is required, so all six are always
        // written.
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 0, laPalletInfo.identifier);
        compositeEncoderBeginStructure.encodeLongElement(descriptor1, 1, laPalletInfo.specificationId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 2, laPalletInfo.ssccStatus);
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 3, laPalletInfo.statusName);
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 4, laPalletInfo.localCode);
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 5, laPalletInfo.name);
        compositeEncoderBeginStructure.endStructure(descriptor1);
    }
}
