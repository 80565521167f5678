/*
 * Converts a structure of four nullable parts to and from a kotlinx.serialization stream. The
 * static block at the end builds the shared descriptor, and its element order fixes the indices 0
 * to 3 that childSerializers, deserialize and serialize all rely on. Decoding collects each part
 * plus a bit mask of which ones arrived, then passes both to the Structure constructor. Encoding
 * always writes all four parts, nulls included.
 */
package unnamed;

public final class InspectionDetailsStructureSerializer implements GeneratedSerializer {
    public static final InspectionDetailsStructureSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: box, trk, pallet, laPallet.
        return new KSerializer[]{zl.L(BoxInfoSerializer2.INSTANCE), zl.L(TrkInfoSerializer.INSTANCE), zl.L(InspectionPalletSerializer.INSTANCE), zl.L(LaPalletInfoSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InspectionDetailsStructureSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Element n sets bit 1<<n, so a payload with only trk and pallet leaves seen at 2 | 4 = 6.
        int seen = 0;
        boolean reading = true;
        LaPalletInfo laPalletInfo = null;
        BoxInfo boxInfo = null;
        TrkInfo trkInfo = null;
        PalletInfo palletInfo = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, and indices 0 to 3 are decoded in the nested branches. Each branch
            // passes its previous value, so a repeated element is read again over it.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any other index goes to Logger2.reportUnknownIndex, and the
                                // method returns null without ending the structure.
                                Logger2.reportUnknownIndex(index);
                                return null;
                            }
                            laPalletInfo = (LaPalletInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LaPalletInfoSerializer2.INSTANCE, laPalletInfo);
                            seen |= 8;
                        } else {
                            palletInfo = (PalletInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, InspectionPalletSerializer.INSTANCE, palletInfo);
                            seen |= 4;
                        }
                    } else {
                        trkInfo = (TrkInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TrkInfoSerializer.INSTANCE, trkInfo);
                        seen |= 2;
                    }
                } else {
                    boxInfo = (BoxInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BoxInfoSerializer2.INSTANCE, boxInfo);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Structure(seen, boxInfo, trkInfo, palletInfo, laPalletInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Structure structure = (Structure) obj;
        // Throws NullPointerException for a null obj before beginStructure is called.
        structure.getClass();
        SerialDescriptor descriptor = InspectionDetailsStructureSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // All four elements are written unconditionally, in index order, even when null.
        output.encodeNullableSerializableElement(descriptor, 0, BoxInfoSerializer2.INSTANCE, structure.box);
        output.encodeNullableSerializableElement(descriptor, 1, TrkInfoSerializer.INSTANCE, structure.trk);
        output.encodeNullableSerializableElement(descriptor, 2, InspectionPalletSerializer.INSTANCE, structure.pallet);
        output.encodeNullableSerializableElement(descriptor, 3, LaPalletInfoSerializer2.INSTANCE, structure.laPallet);
        output.endStructure(descriptor);
    }

    static {
        // The serializer is created before the descriptor because the descriptor's constructor
        // receives it. 4 is the element count, matching the four addElement calls.
        InspectionDetailsStructureSerializer inspectionDetailsStructureSerializer = new InspectionDetailsStructureSerializer();
        INSTANCE = inspectionDetailsStructureSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.inspection_list.shared.domain.model.InspectionDetails.Structure", inspectionDetailsStructureSerializer, 4);
        // All four elements are added as non-optional (false).
        pluginGeneratedSerialDescriptor.addElement("box", false);
        pluginGeneratedSerialDescriptor.addElement("trk", false);
        pluginGeneratedSerialDescriptor.addElement("pallet", false);
        pluginGeneratedSerialDescriptor.addElement("laPallet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
