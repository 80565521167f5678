/*
 * Converts TrkInspection records made of a trk object, a structure object and an optional text
 * message, delegating the two objects to their own serializers. Decoding accepts any element order
 * and records the elements seen in a bitmask for the TrkInspection constructor. Encoding writes
 * all three in index order.
 */
package unnamed;

public final class TrkInspectionSerializer implements KSerializer {
    public static final TrkInspectionSerializer INSTANCE = new TrkInspectionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.TrkInspection", INSTANCE, 3);
        // Element names and their order 0 to 2 must stay in step with childSerializers,
        // deserialize and serialize.
        builder.addElement("trk", false);
        builder.addElement("structure", false);
        builder.addElement("message", false);
        descriptor = builder;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        // Only message is wrapped as nullable; trk and structure use their serializers directly.
        return new SerializerInterface[] { TrkInfoSerializer.INSTANCE, InspectionDetailsStructureSerializer2.INSTANCE, DefinitionFactory.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TrkInspectionSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        TrkInfo trkInfo = null;
        // Bit 0 is trk, bit 1 structure and bit 2 message; a record with all three gives 0x7, and
        // one without message gives 0x3 with message left null.
        int mask = 0;
        Structure structure = null;
        String message = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier one available.
                trkInfo = (TrkInfo)composite.decodeSerializableElement(descriptor, 0, TrkInfoSerializer.INSTANCE, trkInfo);
                mask |= 0x1;
            }
            else if (index == 1) {
                structure = (Structure)composite.decodeSerializableElement(descriptor, 1, InspectionDetailsStructureSerializer2.INSTANCE, structure);
                mask |= 0x2;
            }
            else {
                // Any other index goes to unknownIndex, and the method returns null.
                if (index != 2) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                message = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                mask |= 0x4;
            }
        }
        composite.endStructure(descriptor);
        return new TrkInspection(mask, trkInfo, structure, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrkInspectionSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final TrkInspection trkInspection = (TrkInspection)value;
        trkInspection.getClass();
        final SerialDescriptor descriptor = TrkInspectionSerializer.descriptor;
        final Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, TrkInfoSerializer.INSTANCE, trkInspection.trk);
        composite.encodeSerializableElement(descriptor, 1, InspectionDetailsStructureSerializer2.INSTANCE, trkInspection.structure);
        // message is written on every call, null included, unlike the optional elements of
        // PalletDtoSerializer, which are skipped when null unless defaults are requested.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trkInspection.message);
        composite.endStructure(descriptor);
    }
}
