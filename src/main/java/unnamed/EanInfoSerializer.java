package unnamed;

/**
 * Reads and writes EanInfo, a box EAN with its planned and scanned counts, under its field names.
 */
public final class EanInfoSerializer implements GeneratedSerializer {
    public static final EanInfoSerializer INSTANCE = new EanInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.logistics_unit.shared.domain.model.EanInfo", INSTANCE, 3);
        pluginDescriptor.addElement("eanBox", false);
        pluginDescriptor.addElement("planBoxes", false);
        pluginDescriptor.addElement("factBoxes", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EanInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String eanBox = null;
        int planBoxes = 0;
        int factBoxes = 0;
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
                    eanBox = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    planBoxes = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    factBoxes = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new EanInfo(seen, planBoxes, factBoxes, eanBox);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EanInfo dto = (EanInfo) value;
        SerialDescriptor descriptor = EanInfoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, dto.eanBox);
        composite.encodeIntElement(1, dto.planBoxes, descriptor);
        composite.encodeIntElement(2, dto.factBoxes, descriptor);
        composite.endStructure(descriptor);
    }
}
