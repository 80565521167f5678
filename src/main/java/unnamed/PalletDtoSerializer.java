/*
 * Converts pallet records to and from the serialization format, mapping eleven named elements onto
 * PalletDto fields by index. The descriptor fixes the element order, and childSerializers supplies
 * one serializer per index in that same order. deserialize reads elements in whatever order the
 * decoder yields them and records the ones that arrived in a bitmask. serialize writes them back
 * in index order, and the two list elements reuse lazily resolved serializers held by PalletDto.
 */
package unnamed;

import java.util.List;

public final class PalletDtoSerializer implements KSerializer {
    public static final PalletDtoSerializer INSTANCE = new PalletDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for 11 elements, one addElement per index 0 to 10.
        final DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.aggregation.box.AggregationResponseDTO.PalletDTO", INSTANCE, 11);
        // The second argument marks an element optional: indices 0 to 6 are required and 7 to 10
        // are optional.
        builder.addElement("sscc_level", false);
        builder.addElement("content_type", false);
        builder.addElement("sscc_code", false);
        builder.addElement("local_code", false);
        builder.addElement("name", false);
        builder.addElement("plan_boxes", false);
        builder.addElement("fact_boxes", false);
        builder.addElement("boxes", true);
        builder.addElement("short_code", true);
        builder.addElement("ean_pallet", true);
        builder.addElement("specification", true);
        descriptor = builder;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        // Indices 7 and 10 resolve their list serializers from PalletDto only when this runs, and
        // every optional element is wrapped as nullable.
        final LazySerializer[] serializers = PalletDto.childSerializers;
        final StringSerializer string = StringSerializer.INSTANCE;
        // Positions must match the descriptor order: five strings, two ints, then the four
        // nullable optional elements.
        return new SerializerInterface[] { string, string, string, string, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DefinitionFactory.nullable((SerializerInterface)serializers[7].getValue()), DefinitionFactory.nullable(string), DefinitionFactory.nullable(string), DefinitionFactory.nullable((SerializerInterface)serializers[10].getValue()) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PalletDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = PalletDto.childSerializers;
        List specification = null;
        String eanPallet = null;
        String shortCode = null;
        List boxes = null;
        // Absent ints stay 0 and absent strings or lists stay null; the mask passed to PalletDto
        // records which ones actually arrived.
        int planBoxes = 0;
        int factBoxes = 0;
        String ssccLevel = null;
        String contentType = null;
        String ssccCode = null;
        String localCode = null;
        String name = null;
        int reading = 1;
        // Bit i of mask marks element i as read
        int mask = 0;
        while (reading != 0) {
            // An index of -1 ends the loop; any index outside -1 to 10 goes to unknownIndex, and
            // the method returns null.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
                case -1:
                    reading = 0;
                    continue;
                case 10:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value available.
                    specification = (List)composite.decodeNullableSerializableElement(descriptor, 10, (SerializerInterface)serializers[10].getValue(), specification);
                    mask |= 0x400;
                    continue;
                case 9:
                    eanPallet = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, eanPallet);
                    mask |= 0x200;
                    continue;
                case 8:
                    shortCode = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, shortCode);
                    mask |= 0x100;
                    continue;
                case 7:
                    boxes = (List)composite.decodeNullableSerializableElement(descriptor, 7, (SerializerInterface)serializers[7].getValue(), boxes);
                    mask |= 0x80;
                    continue;
                case 6:
                    factBoxes = composite.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 5:
                    planBoxes = composite.decodeIntElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 4:
                    name = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 3:
                    localCode = composite.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                case 2:
                    ssccCode = composite.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                case 1:
                    contentType = composite.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                case 0:
                    ssccLevel = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
            }
        }
        composite.endStructure(descriptor);
        // Input with only the seven required elements yields mask 0x7F (127); input with all
        // eleven yields 0x7FF (2047).
        return new PalletDto(mask, planBoxes, factBoxes, ssccLevel, contentType, ssccCode, localCode, name, shortCode, eanPallet, boxes, specification);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PalletDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PalletDto palletDto = (PalletDto)value;
        // A null value fails here with NullPointerException before anything is written.
        palletDto.getClass();
        final SerialDescriptor descriptor = PalletDtoSerializer.descriptor;
        final Encoder composite = encoder.beginStructure(descriptor);
        final LazySerializer[] serializers = PalletDto.childSerializers;
        final String ssccLevel = palletDto.ssccLevel;
        final List specification = palletDto.specification;
        final String eanPallet = palletDto.eanPallet;
        final String shortCode = palletDto.shortCode;
        final List boxes = palletDto.boxes;
        composite.encodeStringElement(descriptor, 0, ssccLevel);
        composite.encodeStringElement(descriptor, 1, palletDto.contentType);
        composite.encodeStringElement(descriptor, 2, palletDto.ssccCode);
        composite.encodeStringElement(descriptor, 3, palletDto.localCode);
        composite.encodeStringElement(descriptor, 4, palletDto.name);
        // Required elements 0 to 6 are always written, in index order.
        composite.encodeIntElement(5, palletDto.planBoxes, descriptor);
        composite.encodeIntElement(6, palletDto.factBoxes, descriptor);
        // Each optional element is written only when it is non-null or the encoder asks for
        // defaults; otherwise a null boxes list is left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor) || boxes != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, (SerializerInterface)serializers[7].getValue(), boxes);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || shortCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, shortCode);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || eanPallet != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, eanPallet);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || specification != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, (SerializerInterface)serializers[10].getValue(), specification);
        }
        // Comes after the last element so the structure is closed only once every field is
        // written.
        composite.endStructure(descriptor);
    }
}
