/*
 * kotlinx.serialization serializer for AcceptanceResult, with seven elements. The first four are
 * nullable optional strings: code, status, error_title and error_desc. Then come two required
 * objects, dm (via AcceptanceMetaSerializer) and structure (via ErrorBlockSerializer), and last a
 * nullable optional message. The static block creates the single INSTANCE and a descriptor whose
 * element order fixes the indices used in childSerializers, deserialize and serialize, so all of
 * them must change together. Decoding collects fields as they arrive and sets one mask bit per
 * field before building AcceptanceResult. Encoding always writes dm and structure, and writes each
 * optional string only when it is non-null or composite.x returns true.
 */
package unnamed;

public final class DmResponseDTOSerializer implements GeneratedSerializer {

    public static final DmResponseDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DmResponseDTOSerializer dmResponseDTOSerializer = new DmResponseDTOSerializer();
        INSTANCE = dmResponseDTOSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.DmResponseDTO", dmResponseDTOSerializer, 7);
        // A true argument marks an element optional. The four strings and message may be absent,
        // while dm and structure must be present.
        builder.addElement("code", true);
        builder.addElement("status", true);
        builder.addElement("error_title", true);
        builder.addElement("error_desc", true);
        builder.addElement("dm", false);
        builder.addElement("structure", false);
        builder.addElement("message", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each string slot goes through zl.L, while dm and structure use their serializers
        // directly. Array positions must match descriptor indices 0–6.
        return new KSerializer[]{zl.L(stringSerializer), zl.L(stringSerializer), zl.L(stringSerializer), zl.L(stringSerializer), AcceptanceMetaSerializer.INSTANCE, ErrorBlockSerializer.INSTANCE, zl.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DmResponseDTOSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // seenMask gains bit i when element i is read. For example, a payload with only dm and
        // structure gives 0x10 | 0x20 = 0x30.
        int seenMask = 0;
        String code = null;
        String status = null;
        String errorTitle = null;
        String errorDesc = null;
        AcceptanceMeta dm = null;
        ErrorBlock structure = null;
        String message = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Setting reading to 0 makes this continue leave the loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The string elements are read with the nullable decoder, so a JSON null
                    // arrives as null. dm and structure, by contrast, use the non-nullable
                    // decodeSerializableElement.
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seenMask |= 1;
                    continue;
                case 1:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    seenMask |= 2;
                    continue;
                case 2:
                    errorTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, errorTitle);
                    seenMask |= 4;
                    continue;
                case 3:
                    errorDesc = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, errorDesc);
                    seenMask |= 8;
                    continue;
                case 4:
                    dm = (AcceptanceMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, AcceptanceMetaSerializer.INSTANCE, dm);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    structure = (ErrorBlock) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ErrorBlockSerializer.INSTANCE, structure);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                    seenMask |= 0x40;
                    continue;
                default:
                    // On an unknown index, ko1.e gets the index and null is returned instead of a
                    // result.
                    ko1.e(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the fields in descriptor order.
        return new AcceptanceResult(seenMask, code, status, errorTitle, errorDesc, dm, structure, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DmResponseDTOSerializer.descriptor;
    }

    @Override
    public final void serialize(vh5 encoder, Object object) {
        AcceptanceResult acceptanceResult = (AcceptanceResult) object;
        acceptanceResult.getClass();
        String errorDesc = acceptanceResult.errorDesc;
        String errorTitle = acceptanceResult.errorTitle;
        String status = acceptanceResult.status;
        String code = acceptanceResult.code;
        SerialDescriptor serialDescriptor = DmResponseDTOSerializer.descriptor;
        vh5 composite = encoder.a(serialDescriptor);
        // Необязательные поля пишутся, только если заданы или этого требует формат
        if (composite.x(serialDescriptor) || code != null) {
            composite.p(serialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        if (composite.x(serialDescriptor) || status != null) {
            composite.p(serialDescriptor, 1, StringSerializer.INSTANCE, status);
        }
        if (composite.x(serialDescriptor) || errorTitle != null) {
            composite.p(serialDescriptor, 2, StringSerializer.INSTANCE, errorTitle);
        }
        if (composite.x(serialDescriptor) || errorDesc != null) {
            composite.p(serialDescriptor, 3, StringSerializer.INSTANCE, errorDesc);
        }
        AcceptanceMetaSerializer metaSerializer = AcceptanceMetaSerializer.INSTANCE;
        AcceptanceMeta dm = acceptanceResult.dm;
        String message = acceptanceResult.message;
        // dm and structure go to q with no null or x check, because they are the non-optional
        // elements.
        composite.q(serialDescriptor, 4, metaSerializer, dm);
        composite.q(serialDescriptor, 5, ErrorBlockSerializer.INSTANCE, acceptanceResult.structure);
        if (composite.x(serialDescriptor) || message != null) {
            composite.p(serialDescriptor, 6, StringSerializer.INSTANCE, message);
        }
        composite.v(serialDescriptor);
    }
}
