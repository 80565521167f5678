package unnamed;

/**
 * Reads and writes EanBoxResponse, a box EAN with its shipped counts, as LcResponseDTO a logistics
 * code.
 */
public final class EanBoxResponseSerializer implements GeneratedSerializer {
    public static final EanBoxResponseSerializer INSTANCE = new EanBoxResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.shipment.EanBoxResponseDTO", INSTANCE, 4);
        pluginDescriptor.addElement("ean_box", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("count_shipped_by_device", false);
        pluginDescriptor.addElement("count_shipped_total", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EanBoxResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String eanBox = null;
        String name = null;
        int countShippedByDevice = 0;
        int countShippedTotal = 0;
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
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    countShippedByDevice = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    countShippedTotal = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new EanBoxResponse(seen, countShippedByDevice, countShippedTotal, eanBox, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EanBoxResponse dto = (EanBoxResponse) value;
        SerialDescriptor descriptor = EanBoxResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, dto.eanBox);
        composite.encodeStringElement(descriptor, 1, dto.name);
        composite.encodeIntElement(2, dto.countShippedByDevice, descriptor);
        composite.encodeIntElement(3, dto.countShippedTotal, descriptor);
        composite.endStructure(descriptor);
    }
}
