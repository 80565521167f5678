/*
 * Serializer for a pallet specification record with seven elements: a long id, five strings and an
 * int box count. The static block builds one descriptor with the element names in index order, and
 * deserialize, serialize and childSerializers all rely on that same order. Reordering any one of
 * them breaks the mapping between element names and values.
 */
package unnamed;

public final class SpecificationSerializer2 implements GeneratedSerializer {
    public static final SpecificationSerializer2 INSTANCE = new SpecificationSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements are declared, and this count must match the addElement calls below.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.logistics_unit.active_specifications.PalletSpecificationResponseDTO.Specification", INSTANCE, 7);
        descriptorBuilder.addElement("", false);
        descriptorBuilder.addElement("local_code", false);
        descriptorBuilder.addElement("la_type", false);
        descriptorBuilder.addElement("total_boxes", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("status_name", false);
        descriptorBuilder.addElement("created_at", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long id = 0;
        String localCode = null;
        String laType = null;
        String status = null;
        String statusName = null;
        String createdAt = null;
        // Each decoded element sets its own bit, from 1 for the id up to 64 for createdAt, and the
        // mask goes to InvoiceSource to show which fields arrived. A record with all seven fields
        // gives 127, and one with only the id and local code gives 3.
        int seenMask = 0;
        int totalBoxes = 0;
        // Elements may arrive in any order, and the loop runs until the decoder returns -1.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    localCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    laType = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    totalBoxes = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    statusName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // An index outside 0 to 6 is reported, and the method returns null without
                    // ending the structure.
                    Logger2.reportUnknown(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never read keep their defaults: 0 for the id and totalBoxes, and null
        // for the strings.
        return new InvoiceSource(seenMask, totalBoxes, id, localCode, laType, status, statusName, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InvoiceSource specification = (InvoiceSource) value;
        SerialDescriptor serialDescriptor = descriptor;
        // All seven elements are written every time, in index order, whereas decoding accepts any
        // order.
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, specification.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, specification.localCode);
        beginStructure.encodeStringElement(serialDescriptor, 2, specification.laType);
        // encodeIntElement takes the index first and the descriptor last, unlike the other calls
        // here.
        beginStructure.encodeIntElement(3, specification.totalBoxes, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 4, specification.status);
        beginStructure.encodeStringElement(serialDescriptor, 5, specification.statusName);
        beginStructure.encodeStringElement(serialDescriptor, 6, specification.createdAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        // There is one serializer per element, in the same index order as the descriptor.
        return new SerializerInterface[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
