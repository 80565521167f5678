/*
 * Converts DisaggregationTrkDto to and from a kotlinx.serialization structure of ten named
 * elements: seven strings, two ints and a nullable number. The static descriptor is built once and
 * fixes the element names and indexes. Both deserialize and serialize address elements by those
 * indexes, so the descriptor, childSerializers and the two switches must keep the same order.
 * deserialize takes elements in whatever order the decoder yields them and records each one in a
 * bit mask, which it passes with the values to the DTO's constructor. serialize writes all ten
 * elements in index order.
 */
package unnamed;

/**
 * Reads and writes DisaggregationTrkDto, as the disaggregation cache keeps it, under its field
 * names; number may be null.
 */
public final class DisaggregationTrkDtoSerializer implements GeneratedSerializer {
    public static final DisaggregationTrkDtoSerializer INSTANCE = new DisaggregationTrkDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 10 must equal the number of addElement calls below, and each call's
        // position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.disaggregation_core.shared.data.model.DisaggregationTrkDTO", INSTANCE, 10);
        // Passing false marks the element as not optional in the descriptor.
        pluginDescriptor.addElement("ssccCode", false);
        pluginDescriptor.addElement("ssccLevel", false);
        pluginDescriptor.addElement("ssccStatus", false);
        pluginDescriptor.addElement("statusName", false);
        pluginDescriptor.addElement("localCode", false);
        pluginDescriptor.addElement("eanTrk", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("planBoxes", false);
        pluginDescriptor.addElement("factBoxes", false);
        pluginDescriptor.addElement("number", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indexes: 0 to 6 are strings, 7 and 8 are ints, and 9 is a
        // nullable string, so number is the only element that may decode as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DisaggregationTrkDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String ssccCode = null;
        String ssccLevel = null;
        String ssccStatus = null;
        String statusName = null;
        String localCode = null;
        String eanTrk = null;
        String name = null;
        int planBoxes = 0;
        int factBoxes = 0;
        String number = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. An element the input lacks
            // never comes up, so its variable stays null or 0 and its bit stays clear.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ssccCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ssccLevel = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ssccStatus = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    statusName = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    localCode = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    eanTrk = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    name = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    planBoxes = composite.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    factBoxes = composite.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The current value is passed as the previous one, so a repeated key decodes
                    // over it.
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, number);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is handed to throwUnknownIndex, and no DTO is built.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure comes only after the loop, once the decoder has reported the end of the
        // object.
        composite.endStructure(descriptor);
        // The constructor takes the two ints before the strings, unlike the element order. When
        // all ten elements are read, seen is 1023; input without a number key gives 511, since bit
        // 9 is clear.
        return new DisaggregationTrkDto(seen, planBoxes, factBoxes, ssccCode, ssccLevel, ssccStatus, statusName, localCode, eanTrk, name, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DisaggregationTrkDto dto = (DisaggregationTrkDto) value;
        SerialDescriptor descriptor = DisaggregationTrkDtoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Elements are written in index order 0 to 9, matching the descriptor used by deserialize.
        composite.encodeStringElement(descriptor, 0, dto.ssccCode);
        composite.encodeStringElement(descriptor, 1, dto.ssccLevel);
        composite.encodeStringElement(descriptor, 2, dto.ssccStatus);
        composite.encodeStringElement(descriptor, 3, dto.statusName);
        composite.encodeStringElement(descriptor, 4, dto.localCode);
        composite.encodeStringElement(descriptor, 5, dto.eanTrk);
        composite.encodeStringElement(descriptor, 6, dto.name);
        composite.encodeIntElement(7, dto.planBoxes, descriptor);
        composite.encodeIntElement(8, dto.factBoxes, descriptor);
        // number goes through the nullable path, because it is the only element typed as nullable.
        composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, dto.number);
        composite.endStructure(descriptor);
    }
}
