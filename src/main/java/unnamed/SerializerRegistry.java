/*
 * Serializer for the Pallet type. A twelve-element descriptor names the wire fields, and
 * childSerializers lists one serializer per element. deserialize reads elements in any order into
 * locals and records in a bitmask which ones arrived. serialize writes them back, skipping absent
 * optional ones.
 */
package unnamed;

import java.util.List;

public final class SerializerRegistry implements GeneratedSerializer {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
    /**
     * Built once in the static initializer and shared by every call. The element indices 0 to 11
     * fixed there are the same indices used in all the methods below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional. Indices 0 to 7 are
        // required, and indices 8 to 11 may be missing from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.disaggregation.DisaggregationResponseDTO.Pallet",
                INSTANCE, 12);
        generatedDescriptor.addElement("sscc_code", false);
        generatedDescriptor.addElement("sscc_level", false);
        generatedDescriptor.addElement("content_type", false);
        generatedDescriptor.addElement("status_name", false);
        generatedDescriptor.addElement("local_code", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("plan_boxes", false);
        generatedDescriptor.addElement("fact_boxes", false);
        generatedDescriptor.addElement("boxes", true);
        generatedDescriptor.addElement("short_code", true);
        generatedDescriptor.addElement("ean_pallet", true);
        generatedDescriptor.addElement("specification", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        // Pallet.childSerializers is indexed by element position. Only slots 8 and 11 are read
        // here, for the boxes and specification lists.
        LazySerializer[] lazySerializers = Pallet.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SerializerInterface boxesSerializer = DefinitionFactory.toRestartable((SerializerInterface) lazySerializers[8].getValue());
        SerializerInterface shortCodeSerializer = DefinitionFactory.toRestartable(stringSerializer);
        SerializerInterface eanPalletSerializer = DefinitionFactory.toRestartable(stringSerializer);
        SerializerInterface specificationSerializer = DefinitionFactory.toRestartable((SerializerInterface) lazySerializers[11].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor indices: six strings, then two ints for plan_boxes
        // and fact_boxes, then the four optional elements wrapped by toRestartable.
        return new SerializerInterface[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, boxesSerializer, shortCodeSerializer, eanPalletSerializer, specificationSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = Pallet.childSerializers;
        // Locals start as null or 0, so an optional element that never arrives reaches the Pallet
        // constructor as null.
        List specification = null;
        String eanPallet = null;
        String shortCode = null;
        boolean reading = true;
        List boxes = null;
        int seen = 0;
        String ssccCode = null;
        String ssccLevel = null;
        String contentType = null;
        String statusName = null;
        String localCode = null;
        String name = null;
        int planBoxes = 0;
        int factBoxes = 0;
        while (reading) {
            // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop.
            // Otherwise it returns the index of the next element, in whatever order the input
            // supplies.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ssccCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index in seen. Example: input with only the eight
                    // required elements gives seen = 255, and adding ean_pallet makes it 1279.
                    seen |= 1;
                    break;
                case 1:
                    ssccLevel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contentType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    statusName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    localCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    planBoxes = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    factBoxes = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The boxes value read so far is handed to the decoder as the previous value.
                    // Indices 9 to 11 do the same with their own locals.
                    boxes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (SerializerInterface) lazySerializers[8].getValue(), boxes);
                    seen |= 256;
                    break;
                case 9:
                    shortCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shortCode);
                    seen |= 512;
                    break;
                case 10:
                    eanPallet = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, eanPallet);
                    seen |= 1024;
                    break;
                case 11:
                    specification = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (SerializerInterface) lazySerializers[11].getValue(), specification);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is reported through unknownField, and deserialize
                    // returns null without calling endStructure.
                    Logger2.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 index, before the Pallet is built. seen is passed on
        // to the Pallet constructor together with all twelve values.
        compositeDecoder.endStructure(serialDescriptor);
        return new Pallet(seen, ssccCode, ssccLevel, contentType, statusName, localCode, name, planBoxes, factBoxes, boxes, shortCode, eanPallet, specification);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Pallet pallet = (Pallet) value;
        // getClass() throws NullPointerException for a null value before anything is written.
        pallet.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = Pallet.childSerializers;
        String ssccCode = pallet.ssccCode;
        List specification = pallet.specification;
        String eanPallet = pallet.eanPallet;
        String shortCode = pallet.shortCode;
        List boxes = pallet.boxes;
        // Required elements 0 to 7 are always written, in index order.
        structureEncoder.encodeStringElement(serialDescriptor, 0, ssccCode);
        structureEncoder.encodeStringElement(serialDescriptor, 1, pallet.ssccLevel);
        structureEncoder.encodeStringElement(serialDescriptor, 2, pallet.contentType);
        structureEncoder.encodeStringElement(serialDescriptor, 3, pallet.statusName);
        structureEncoder.encodeStringElement(serialDescriptor, 4, pallet.localCode);
        structureEncoder.encodeStringElement(serialDescriptor, 5, pallet.name);
        // encodeIntElement takes the index first and the descriptor last, the reverse of the
        // string calls.
        structureEncoder.encodeIntElement(6, pallet.planBoxes, serialDescriptor);
        structureEncoder.encodeIntElement(7, pallet.factBoxes, serialDescriptor);
        // An optional element is written when the encoder asks for defaults or the value is
        // non-null. Example: a Pallet with null boxes and defaults off omits index 8 entirely.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || boxes != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (SerializerInterface) lazySerializers[8].getValue(), boxes);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || shortCode != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shortCode);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || eanPallet != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, eanPallet);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || specification != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (SerializerInterface) lazySerializers[11].getValue(), specification);
        }
        // endStructure closes the object after all twelve possible elements.
        structureEncoder.endStructure(serialDescriptor);
    }
}
