/*
 * Converts pallet records between PalletInfo objects and kotlinx.serialization's encoded form
 * through one shared instance. The static block builds the ten-element descriptor once.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then hands the values and the mask to PalletInfo's constructor. serialize writes
 * all ten in index order. childSerializers, deserialize and serialize must agree index by index: 0
 * to 4 are plain strings, 5, 6, 8 and 9 nullable strings, and 7 a nullable value using
 * PalletInfo's own serializer at position 7.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the inspected pallet, PalletInfo, under its field names; all ten are required,
 * the last five may be null.
 */
public final class InspectionPalletSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor below
     * takes it as its owner; swapping the two would pass null.
     */
    public static final InspectionPalletSerializer INSTANCE = new InspectionPalletSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls, and each name must match the key
        // used in the encoded data.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.PalletInfo", INSTANCE, 10);
        // The false flag marks the element as not optional, so a missing key is not filled with a
        // default.
        pluginDescriptor.addElement("ssccCode", false);
        pluginDescriptor.addElement("ssccStatus", false);
        pluginDescriptor.addElement("statusName", false);
        pluginDescriptor.addElement("localCode", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("number", false);
        pluginDescriptor.addElement("eanPallet", false);
        pluginDescriptor.addElement("specification", false);
        pluginDescriptor.addElement("plan", false);
        pluginDescriptor.addElement("fact", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions are element indexes; element 7 wraps PalletInfo's lazily held child
        // serializer at index 7 as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((SerializerInterface) PalletInfo.childSerializers[7].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InspectionPalletSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String ssccCode = null;
        String ssccStatus = null;
        String statusName = null;
        String localCode = null;
        String name = null;
        String number = null;
        String eanPallet = null;
        List specification = null;
        String plan = null;
        String fact = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index in input order, or -1 once the structure has no
            // more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Plain string elements are decoded as non-null strings.
                    ssccCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ssccStatus = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    statusName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    localCode = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The earlier value is passed in, so a repeated key decodes with the previous
                    // result at hand.
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, number);
                    seen |= 32;
                    break;
                case 6:
                    eanPallet = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, eanPallet);
                    seen |= 64;
                    break;
                case 7:
                    // The cast to List must match what PalletInfo's serializer at index 7
                    // produces.
                    specification = (List) composite.decodeNullableSerializableElement(descriptor, 7, (SerializerInterface) PalletInfo.childSerializers[7].getValue(), specification);
                    seen |= 128;
                    break;
                case 8:
                    plan = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, plan);
                    seen |= 256;
                    break;
                case 9:
                    fact = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, fact);
                    seen |= 512;
                    break;
                // Any index outside 0 to 9 goes to Logger2.throwUnknownIndex; if that returns,
                // null is returned and the structure is not ended.
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only the first five keys gives seen = 31 (1+2+4+8+16), and number
        // through fact stay null.
        return new PalletInfo(seen, ssccCode, ssccStatus, statusName, localCode, name, number, eanPallet, specification, plan, fact);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a PalletInfo fails here with a ClassCastException.
        PalletInfo palletInfo = (PalletInfo) value;
        SerialDescriptor descriptor = InspectionPalletSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, palletInfo.ssccCode);
        composite.encodeStringElement(descriptor, 1, palletInfo.ssccStatus);
        composite.encodeStringElement(descriptor, 2, palletInfo.statusName);
        composite.encodeStringElement(descriptor, 3, palletInfo.localCode);
        composite.encodeStringElement(descriptor, 4, palletInfo.name);
        // Nullable elements are written even when null, so every key 0 to 9 appears in each
        // output.
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, palletInfo.number);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, palletInfo.eanPallet);
        composite.encodeNullableSerializableElement(descriptor, 7, (SerializerInterface) PalletInfo.childSerializers[7].getValue(), palletInfo.specification);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, palletInfo.plan);
        composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, palletInfo.fact);
        // Ends the structure opened above, after all ten elements.
        composite.endStructure(descriptor);
    }
}
