/*
 * Generated kotlinx.serialization serializer for a three-element specification record: a string
 * ean_box and the ints plan and fact. deserialize accepts elements in whatever order the decoder
 * yields them, records each in a presence mask and builds a Specification3. serialize writes the
 * three fields in index order, and both directions share the static descriptor.
 */
package unnamed;

public final class PalletSpecificationSerializer implements GeneratedSerializer {

    public static final PalletSpecificationSerializer INSTANCE = new PalletSpecificationSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        while (z) {
            // -1 is CompositeDecoder.DECODE_DONE; indexes 0 to 2 match the order in which the
            // static block adds the elements.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(desc, 0);
                // Mask bits 1, 2 and 4 mark ean_box, plan and fact; for input holding only ean_box
                // and plan, the mask is 3 and fact stays 0.
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = compositeDecoder.decodeIntElement(desc, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                i = compositeDecoder.decodeIntElement(desc, 2);
                i3 |= 4;
            } else {
                // An index outside 0..2 is logged, and the method returns null without calling
                // endStructure.
                Logger2.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // Arguments go in the order mask, plan (element 1), fact (element 2), ean_box (element 0).
        return new Specification3(i3, i2, i, str);
    }

    @Override
    public void serialize(vh5 encoder, Object value) {
        Specification3 value2 = (Specification3) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        vh5 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, value2.eanBox);
        beginStructure.l(1, value2.plan, serialDesc);
        beginStructure.l(2, value2.fact, serialDesc);
        beginStructure.v(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        // INSTANCE is declared above this block, so static initialisation has already assigned it
        // by the time it is passed here; each false flag marks an element as required.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.aggregation.box.AggregationResponseDTO.PalletDTO.Specification", INSTANCE, 3);
        descriptorBuilder.addElement("ean_box", false);
        descriptorBuilder.addElement("plan", false);
        descriptorBuilder.addElement("fact", false);
        descriptor = descriptorBuilder;
    }
}
