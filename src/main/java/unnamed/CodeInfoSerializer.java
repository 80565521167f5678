/*
 * Turns CodeInfo to and from kotlinx.serialization formats through one five-element descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder gives
 * them, sets a bit per element read, and passes that mask with the values to the CodeInfo
 * constructor. serialize always writes code. It writes each nullable field only when it is
 * non-null or the encoder asks for defaults, so absent values usually leave no trace in the
 * output.
 */
package unnamed;

/**
 * Reads and writes a scanned code, CodeInfo, under its field names; only the code is required.
 */
public final class CodeInfoSerializer implements GeneratedSerializer {
    public static final CodeInfoSerializer INSTANCE = new CodeInfoSerializer();
    /**
     * Built once in the static block below; both deserialize and serialize must pass this same
     * descriptor to begin and end each structure.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here, not CodeInfo's class name, is what formats see as the type's
        // name. The count 5 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.shipment.core.shared.domain.model.Code", INSTANCE, 5);
        // The second argument marks an element optional. Only code, at index 0, is false, so
        // decoding input that lacks it should fail in the library's check.
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("ean", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("shortCode", true);
        pluginDescriptor.addElement("ssccLevel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element-index order: a plain string for code at 0, then nullable strings for
        // indexes 1 to 4.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CodeInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        String ean = null;
        String status = null;
        String shortCode = null;
        String ssccLevel = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each pass gives the index of the next element found in the input, or -1 when the
            // structure ends. Elements may arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value goes in as the old value. A repeated ean element therefore
                    // replaces the earlier one, and the last one wins.
                    ean = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ean);
                    seen |= 2;
                    break;
                case 2:
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    shortCode = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shortCode);
                    seen |= 8;
                    break;
                case 4:
                    ssccLevel = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ssccLevel);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to Logger2.throwUnknownIndex, and no CodeInfo
                    // is built.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        // Must run after the loop and before building the result, so the decoder can close the
        // structure.
        composite.endStructure(descriptor);
        // For example, input holding only code and status sets seen to 1|4 = 5 and leaves ean,
        // shortCode and ssccLevel null.
        return new CodeInfo(seen, code, ean, status, shortCode, ssccLevel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a CodeInfo fails here with a ClassCastException before anything is
        // written.
        CodeInfo dto = (CodeInfo) value;
        SerialDescriptor descriptor = CodeInfoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Written every time as index 0, matching the one required element.
        composite.encodeStringElement(descriptor, 0, dto.code);
        // A null optional field is written only when shouldEncodeElementDefault answers true. A
        // non-null one is always written, and the same rule repeats for indexes 2 to 4.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.ean != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.ean);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.status != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.status);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.shortCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.shortCode);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || dto.ssccLevel != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.ssccLevel);
        }
        composite.endStructure(descriptor);
    }
}
