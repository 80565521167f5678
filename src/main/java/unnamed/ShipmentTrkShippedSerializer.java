/*
 * Converts ShipmentTrkShipped to and from kotlinx.serialization formats. It has six required
 * elements (ssccCode, ssccStatus, eanBox and name as strings, planBoxes and factBoxes as ints) and
 * an optional, nullable number. deserialize collects values in the order the decoder reports them,
 * together with a presence mask, and passes both to the ShipmentTrkShipped constructor. serialize
 * writes the six required elements every time and number only when needed. The static descriptor
 * serves both directions.
 */
package unnamed;

/**
 * Reads and writes a shipped TRK of a pallet, ShipmentTrkShipped, under its field names.
 */
public final class ShipmentTrkShippedSerializer implements GeneratedSerializer {
    public static final ShipmentTrkShippedSerializer INSTANCE = new ShipmentTrkShippedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 7 is the element count, and indices 0 to 6 follow the addElement order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.shipment.core.shared.domain.model.pallet.ShipmentTrkShipped", INSTANCE, 7);
        pluginDescriptor.addElement("ssccCode", false);
        pluginDescriptor.addElement("ssccStatus", false);
        pluginDescriptor.addElement("eanBox", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("planBoxes", false);
        pluginDescriptor.addElement("factBoxes", false);
        // true makes number optional, so the input may leave it out.
        pluginDescriptor.addElement("number", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 6 uses the nullable String serializer, so number may be null in either
        // direction.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShipmentTrkShippedSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String ssccCode = null;
        String ssccStatus = null;
        String eanBox = null;
        String name = null;
        // Missing elements keep these defaults: 0 for the counts and null for the strings.
        int planBoxes = 0;
        int factBoxes = 0;
        String number = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; the other indices may come in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ssccCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ssccStatus = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    eanBox = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    planBoxes = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    factBoxes = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value of number is passed in as the previous one, and the result
                    // may be null.
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, number);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is handed to Logger2.throwUnknownIndex.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // When all six required elements are read, seen is 63; with number as well it is 127.
        return new ShipmentTrkShipped(seen, ssccCode, ssccStatus, eanBox, name, planBoxes, factBoxes, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShipmentTrkShipped trk = (ShipmentTrkShipped) value;
        SerialDescriptor descriptor = ShipmentTrkShippedSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, trk.ssccCode);
        composite.encodeStringElement(descriptor, 1, trk.ssccStatus);
        composite.encodeStringElement(descriptor, 2, trk.eanBox);
        composite.encodeStringElement(descriptor, 3, trk.name);
        composite.encodeIntElement(4, trk.planBoxes, descriptor);
        composite.encodeIntElement(5, trk.factBoxes, descriptor);
        // A null number is skipped unless the format asks for defaults to be encoded, which
        // matches its optional element. A non-null number is always written.
        if (composite.shouldEncodeElementDefault(descriptor) || trk.number != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, trk.number);
        }
        composite.endStructure(descriptor);
    }
}
