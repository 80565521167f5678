/*
 * kotlinx.serialization serializer for TrkAggregationDto, shared through INSTANCE. Its descriptor,
 * built at class load, lists ten elements in fixed index order: seven strings, two ints and an
 * optional nullable short code. deserialize reads elements in whatever order the decoder reports
 * them and records each decoded index as a bit in mask. That mask is passed to TrkAggregationDto's
 * constructor. serialize writes indices 0 to 8 always and index 9 only when required.
 */
package unnamed;

public final class TrkSerializer implements KSerializer {
    public static final TrkSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TrkSerializer trkSerializer = new TrkSerializer();
        INSTANCE = trkSerializer;
        // The 10 sizes the builder. Each element's position in this list is its index in
        // childSerializers, deserialize and serialize, so all four must change together.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.disaggregation.DisaggregationResponseDTO.Trk", trkSerializer, 10);
        descriptorBuilder.element("sscc_code", false);
        descriptorBuilder.element("sscc_level", false);
        descriptorBuilder.element("sscc_status", false);
        descriptorBuilder.element("status_name", false);
        descriptorBuilder.element("local_code", false);
        descriptorBuilder.element("name", false);
        descriptorBuilder.element("ean_trk", false);
        descriptorBuilder.element("plan_boxes", false);
        descriptorBuilder.element("fact_boxes", false);
        // short_code is the only element marked optional, so input may leave it out.
        descriptorBuilder.element("short_code", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        SerializerInterface stringSerializer = StringSerializer.INSTANCE;
        // Only index 9 is nullable; the order of this array matches the descriptor's element
        // order.
        SerializerInterface nullableString = DefinitionFactory.nullable(stringSerializer);
        return new SerializerInterface[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                nullableString
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every local starts at null or 0, so an absent element reaches the constructor as that
        // default, and mask tells which values were really read.
        String shortCode = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String name = null;
        String localCode = null;
        String statusName = null;
        String ssccStatus = null;
        String ssccLevel = null;
        String eanTrk = null;
        String ssccCode = null;
        // Bit n is set when element n is decoded. For example, every element except short_code
        // gives mask 511 (bits 0 to 8), and all ten give 1023.
        int mask = 0;
        int planBoxes = 0;
        int factBoxes = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ssccCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ssccLevel = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    ssccStatus = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    statusName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    localCode = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    name = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    eanTrk = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    planBoxes = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    factBoxes = beginStructure.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The current shortCode is passed as the previous value for this element.
                    shortCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shortCode);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to Logger2.unknownField, and deserialize
                    // returns null without building a DTO.
                    Logger2.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the DTO is built, once all elements have been read.
        beginStructure.endStructure(serialDescriptor);
        return new TrkAggregationDto(mask, planBoxes, factBoxes, ssccCode, ssccLevel, ssccStatus, statusName, localCode, name, eanTrk, shortCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrkAggregationDto value = (TrkAggregationDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String ssccCode = value.ssccCode;
        String shortCode = value.shortCode;
        beginStructure.encodeStringElement(serialDescriptor, 0, ssccCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.ssccLevel);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.ssccStatus);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.statusName);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.localCode);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.eanTrk);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // above.
        beginStructure.encodeIntElement(7, value.planBoxes, serialDescriptor);
        beginStructure.encodeIntElement(8, value.factBoxes, serialDescriptor);
        // short_code is written when the encoder asks for defaults or when it is non-null.
        // Otherwise a null short code is left out, which the optional flag in the descriptor
        // allows when reading.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || shortCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shortCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
