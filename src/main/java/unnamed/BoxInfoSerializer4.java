/*
 * Converts BoxInfo to and from a five-element structure: article, gtin, nullable color, plan and
 * current, in that index order. The static descriptor names the elements and childSerializers
 * gives one serializer per index. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a presence bit mask, while serialize writes all five in index
 * order. Every method uses the same descriptor, so index numbers must agree across all of them.
 */
package unnamed;

public final class BoxInfoSerializer4 implements GeneratedSerializer {

    /* INSTANCE */
    public static final BoxInfoSerializer4 INSTANCE = new BoxInfoSerializer4();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerializerInterface[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Only position 2 is wrapped with toRestartable,
        // matching the one element that is read and written through the nullable calls.
        return new SerializerInterface[]{stringSerializer, stringSerializer, DefinitionFactory.toRestartable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            // Returns the next element index found in the input, or -1 when the structure has no
            // more elements; the loop ends only on -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Reading element n sets bit n of i2. For example, input holding only article
                    // and plan gives 1 | 8 = 9, and that mask goes to the BoxInfo constructor.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    i2 |= 8;
                    i = beginStructure.decodeIntElement(serialDescriptor, 3);
                } else if (decodeElementIndex == 4) {
                    i2 |= 16;
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                } else {
                    // Any index outside 0..4 goes to throwUnknownIndex; the return null line runs
                    // only if that call returns.
                    Logger2.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i carries plan (index 3), i3 carries current (index 4) and i2 is the mask, so this
        // argument order must match the constructor.
        return new BoxInfo3(i2, str, str2, str3, i, i3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoxInfo3 boxInfo = (BoxInfo3) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, boxInfo.article);
        beginStructure.encodeStringElement(serialDescriptor, 1, boxInfo.gtin);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, boxInfo.color);
        beginStructure.encodeIntElement(3, boxInfo.plan, serialDescriptor);
        beginStructure.encodeIntElement(4, boxInfo.current, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /* descriptor */
    static {
        DescriptorBuilder serialClassDesc = new DescriptorBuilder("ru.lorrodor.china_mobile.common.inspection_list.shared.domain.model.InspectionDetails.BoxInfo.Gtin", INSTANCE, 5);
        serialClassDesc.addElement("article", false);
        serialClassDesc.addElement("gtin", false);
        serialClassDesc.addElement("color", false);
        serialClassDesc.addElement("plan", false);
        serialClassDesc.addElement("current", false);
        descriptor = serialClassDesc;
    }
}
