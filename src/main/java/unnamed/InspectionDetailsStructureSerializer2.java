/*
 * Serializer for a Structure with four nullable fields, box, trk, pallet and laPallet, each
 * handled by its own serializer. deserialize reads elements in whatever order the decoder reports
 * them and records the fields it saw in a bit mask passed to the Structure constructor. serialize
 * writes all four fields in index order, nulls included. The descriptor and INSTANCE are built
 * once in the static block. Indices 0 to 3 tie the descriptor, childSerializers, deserialize and
 * serialize together, so all four must change in step.
 */
package unnamed;

public final class InspectionDetailsStructureSerializer2 implements GeneratedSerializer {
    public static final InspectionDetailsStructureSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices (0 box, 1 trk, 2 pallet, 3 laPallet),
        // and each entry is wrapped to accept null.
        return new KSerializer[]{SerializerHelpers.nullable(BoxInfoSerializer2.INSTANCE), SerializerHelpers.nullable(TrkInfoSerializer.INSTANCE), SerializerHelpers.nullable(InspectionPalletSerializer.INSTANCE), SerializerHelpers.nullable(LaPalletInfoSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LaPalletInfo obj = null;
        BoxInfo obj2 = null;
        PalletInfo obj3 = null;
        TrkInfo obj4 = null;
        // Bit mask of the fields seen: 1 for box, 2 for trk, 4 for pallet, 8 for laPallet. For
        // example, input with only trk and laPallet gives 2 | 8 = 10.
        int i = 0;

        SerialDescriptor descriptor = InspectionDetailsStructureSerializer2.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    obj2 = (BoxInfo) beginStructure.decodeNullableSerializableElement(descriptor, 0, BoxInfoSerializer2.INSTANCE, obj2);
                    // A repeated index overwrites the field and sets the same bit again.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj4 = (TrkInfo) beginStructure.decodeNullableSerializableElement(descriptor, 1, TrkInfoSerializer.INSTANCE, obj4);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    obj3 = (PalletInfo) beginStructure.decodeNullableSerializableElement(descriptor, 2, InspectionPalletSerializer.INSTANCE, obj3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    obj = (LaPalletInfo) beginStructure.decodeNullableSerializableElement(descriptor, 3, LaPalletInfoSerializer2.INSTANCE, obj);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 goes to throwUnknownIndex.
                    Failures.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that were never read stay null, and the mask tells the constructor which fields
        // were present.
        return new Structure(i, obj2, obj4, obj3, obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Structure structure = (Structure) obj;
        SerialDescriptor descriptor = InspectionDetailsStructureSerializer2.descriptor;
        // Fields 0 to 3 are written in order between beginStructure and endStructure.
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BoxInfoSerializer2.INSTANCE, structure.box);
        output.encodeNullableSerializableElement(descriptor, 1, TrkInfoSerializer.INSTANCE, structure.trk);
        output.encodeNullableSerializableElement(descriptor, 2, InspectionPalletSerializer.INSTANCE, structure.pallet);
        output.encodeNullableSerializableElement(descriptor, 3, LaPalletInfoSerializer2.INSTANCE, structure.laPallet);
        output.endStructure(descriptor);
    }

    static {
        InspectionDetailsStructureSerializer2 structureSerializer2 = new InspectionDetailsStructureSerializer2();
        INSTANCE = structureSerializer2;
        // The descriptor receives the serial name, this serializer, and an element count of 4,
        // which matches the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.Structure", structureSerializer2, 4);

        // Passing false marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("box", false);
        pluginGeneratedSerialDescriptor.addElement("trk", false);
        pluginGeneratedSerialDescriptor.addElement("pallet", false);
        pluginGeneratedSerialDescriptor.addElement("laPallet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
