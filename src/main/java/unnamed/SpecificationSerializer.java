/*
 * Converts Specification records with three required elements, eanBox, plan and fact, in that
 * index order. deserialize reads elements as the decoder yields them, keeps a bitmask of those
 * seen and passes it with the values to the Specification constructor. serialize always writes all
 * three in index order.
 */
package unnamed;

public final class SpecificationSerializer implements KSerializer {
    public static final SpecificationSerializer INSTANCE = new SpecificationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.inspection.shared.domain.model.InspectionDetails.PalletInfo.Specification", INSTANCE, 3);
        builder.addElement("eanBox", false);
        builder.addElement("plan", false);
        builder.addElement("fact", false);
        descriptor = builder;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        // One serializer per descriptor index: a string for eanBox and ints for plan and fact.
        return new SerializerInterface[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SpecificationSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int plan = 0;
        int fact = 0;
        String eanBox = null;
        int reading = 1;
        // Bit 0 is eanBox, bit 1 plan and bit 2 fact; input with eanBox and plan but no fact gives
        // mask 0x3 and leaves fact at 0.
        int mask = 0;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            // An index of -1 ends reading.
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                eanBox = composite.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                plan = composite.decodeIntElement(descriptor, 1);
                mask |= 0x2;
            }
            else {
                // Any index above 2 or below -1 is passed to unknownIndex, and the method returns
                // null.
                if (index != 2) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                fact = composite.decodeIntElement(descriptor, 2);
                mask |= 0x4;
            }
        }
        composite.endStructure(descriptor);
        return new Specification(mask, plan, fact, eanBox);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SpecificationSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Specification specification = (Specification)value;
        specification.getClass();
        final SerialDescriptor descriptor = SpecificationSerializer.descriptor;
        final Encoder composite = encoder.beginStructure(descriptor);
        // Fields go out in index order and none is skipped, since every element is required.
        composite.encodeStringElement(descriptor, 0, specification.eanBox);
        composite.encodeIntElement(1, specification.plan, descriptor);
        composite.encodeIntElement(2, specification.fact, descriptor);
        composite.endStructure(descriptor);
    }
}
