/*
 * Converts PalletInspection to and from a three-element structure: pallet and structure, each
 * handled by its own nested serializer, and a nullable message. deserialize reads elements in
 * input order and builds a presence mask, which goes to the PalletInspection constructor with the
 * values. serialize writes all three in index order, message included even when null. The static
 * descriptor ties names to indices for every method.
 */
package unnamed;

public final class PalletInspectionSerializer implements GeneratedSerializer {

    /* INSTANCE */
    public static final PalletInspectionSerializer INSTANCE = new PalletInspectionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerializerInterface[] childSerializers() {
        // Nested serializers sit at the index of the element they handle; only message, at index
        // 2, is wrapped with toRestartable.
        return new SerializerInterface[]{InspectionPalletSerializer.INSTANCE, InspectionDetailsStructureSerializer.INSTANCE, DefinitionFactory.toRestartable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PalletInfo palletInfo = null;
        boolean z = true;
        int i = 0;
        Structure structure = null;
        String str = null;
        while (z) {
            // -1 marks the end of the structure and, apart from an unknown index, is the only way
            // out of the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                palletInfo = (PalletInfo) beginStructure.decodeSerializableElement(serialDescriptor, 0, InspectionPalletSerializer.INSTANCE, palletInfo);
                // Mask values 1, 2 and 4 stand for pallet, structure and message, so input lacking
                // message gives i = 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                structure = (Structure) beginStructure.decodeSerializableElement(serialDescriptor, 1, InspectionDetailsStructureSerializer.INSTANCE, structure);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else {
                // Indices above 2 go to throwUnknownIndex; null is returned only if that call
                // returns.
                Logger2.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PalletInspection(i, palletInfo, structure, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PalletInspection palletInspection = (PalletInspection) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, InspectionPalletSerializer.INSTANCE, palletInspection.pallet);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, InspectionDetailsStructureSerializer.INSTANCE, palletInspection.structure);
        // message goes through the nullable call, so a null message is still encoded rather than
        // omitted.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, palletInspection.message);
        beginStructure.endStructure(serialDescriptor);
    }

    /* descriptor */
    static {
        DescriptorBuilder serialClassDesc = new DescriptorBuilder("ru.lorrodor.china_mobile.common.inspection_list.shared.domain.model.InspectionDetails.PalletInspection", INSTANCE, 3);
        // All three elements are flagged false, matching serialize, which never leaves any of them
        // out.
        serialClassDesc.addElement("pallet", false);
        serialClassDesc.addElement("structure", false);
        serialClassDesc.addElement("message", false);
        descriptor = serialClassDesc;
    }
}
