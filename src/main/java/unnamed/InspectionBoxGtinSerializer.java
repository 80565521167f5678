/*
 * Encodes and decodes one GTIN line of an inspection box: article and gtin strings, an optional
 * nullable color, and the integer counts plan and current. Decoding takes elements in whatever
 * order the input gives and records each arrival in a bit mask passed to InspectionBoxGtin.
 * Encoding writes elements in descriptor order and leaves out a null color unless defaults are
 * forced.
 */
package unnamed;

public final class InspectionBoxGtinSerializer implements GeneratedSerializer {

    public static final InspectionBoxGtinSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        InspectionBoxGtinSerializer inspectionBoxGtinSerializer1 = new InspectionBoxGtinSerializer();
        INSTANCE = inspectionBoxGtinSerializer1;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.BoxInfo.Gtin", inspectionBoxGtinSerializer1, 5);
        pluginGeneratedSerialDescriptor.addElement("article", false);
        pluginGeneratedSerialDescriptor.addElement("gtin", false);
        // true marks color as optional, so the input may leave it out. The other four elements are
        // required.
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("current", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: two strings, a nullable string, then two
        // ints.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.makeNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        boolean reading = true;
        int seen = 0;
        int plan = 0;
        // plan and current start at 0, so an absent count and a real 0 look the same; only the
        // seen bits tell them apart.
        int current = 0;
        String article = null;
        String gtin = null;
        String color = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    article = beginStructure.decodeStringElement(descriptor1, 0);
                    // Bits follow the element index: 0x1 article, 0x2 gtin, 0x4 color, 0x8 plan,
                    // 0x10 current. A payload with everything except color gives 0x1B.
                    seen |= 1;
                    continue;
                case 1:
                    gtin = beginStructure.decodeStringElement(descriptor1, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // color is decoded through the nullable wrapper, so an explicit null is
                    // accepted and still sets bit 0x4.
                    color = (String) beginStructure.decodeNullableElement(descriptor1, 2, StringSerializer.INSTANCE, color);
                    seen |= 4;
                    continue;
                case 3:
                    plan = beginStructure.decodeIntElement(descriptor1, 3);
                    seen |= 8;
                    continue;
                case 4:
                    current = beginStructure.decodeIntElement(descriptor1, 4);
                    seen |= 0x10;
                    continue;
                default:
                    // Any index not in the descriptor is rejected through
                    // Logger2.throwUnknownIndex.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor1);
        return new InspectionBoxGtin(seen, article, gtin, color, plan, current);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InspectionBoxGtin inspectionBoxGtin = (InspectionBoxGtin) value;
        SerialDescriptor descriptor1 = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor1);
        String str = inspectionBoxGtin.article;
        String str2 = inspectionBoxGtin.color;
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 0, str);
        compositeEncoderBeginStructure.encodeStringElement(descriptor1, 1, inspectionBoxGtin.gtin);
        // Example: with color null and default encoding off, the output holds only article, gtin,
        // plan and current.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor1) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableElement(descriptor1, 2, StringSerializer.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.encodeIntElement(3, inspectionBoxGtin.plan, descriptor1);
        compositeEncoderBeginStructure.encodeIntElement(4, inspectionBoxGtin.current, descriptor1);
        compositeEncoderBeginStructure.endStructure(descriptor1);
    }
}
