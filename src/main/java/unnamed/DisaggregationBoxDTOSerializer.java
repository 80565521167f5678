/*
 * Converts DisaggregationBoxDTO to and from kotlinx.serialization form as a ten-element structure:
 * gtin, article, color, the ints plan and current, ssccCode, eanBox, boxName, statusName and a
 * nullable number. The descriptor built once in the static block fixes the indices 0 to 9 that
 * childSerializers, deserialize and serialize share, so all of them must change together.
 */
package unnamed;

import java.util.Objects;

public final class DisaggregationBoxDTOSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block because static initializers run in source
     * order, so the descriptor receives a non-null serializer.
     */
    public static final DisaggregationBoxDTOSerializer INSTANCE = new DisaggregationBoxDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.disaggregation_core.shared.data.model.DisaggregationBoxDTO", INSTANCE, 10);
        // Every element is marked false for optional, and the call order sets its index.
        pluginDescriptor.addElement("gtin", false);
        pluginDescriptor.addElement("article", false);
        pluginDescriptor.addElement("color", false);
        pluginDescriptor.addElement("plan", false);
        pluginDescriptor.addElement("current", false);
        pluginDescriptor.addElement("ssccCode", false);
        pluginDescriptor.addElement("eanBox", false);
        pluginDescriptor.addElement("boxName", false);
        pluginDescriptor.addElement("statusName", false);
        pluginDescriptor.addElement("number", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor indices: 3 and 4 are ints, and 9 is the only nullable
        // element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DisaggregationBoxDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decodeElementIndex = true;
        // Absent strings stay null and absent ints stay 0.
        String number = null;
        String eanBox = null;
        String boxName = null;
        String statusName = null;
        String ssccCode = null;
        int current = 0;
        int plan = 0;
        String color = null;
        String article = null;
        String gtin = null;
        // index collects one bit per decoded element, set after its value is read; for example,
        // plan and number give 8 | 512 = 520.
        int index = 0;
        while (decodeElementIndex) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // A -1 from decodeElementIndex marks the end of the structure.
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    gtin = composite.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    article = composite.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    color = composite.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    plan = composite.decodeIntElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    current = composite.decodeIntElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    ssccCode = composite.decodeStringElement(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    eanBox = composite.decodeStringElement(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    boxName = composite.decodeStringElement(descriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    statusName = composite.decodeStringElement(descriptor, 8);
                    index |= 256;
                    break;
                case 9:
                    // number is decoded as nullable, with the earlier value passed in as the
                    // previous value.
                    number = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, number);
                    index |= 512;
                    break;
                // Indices beyond 9 go to Logger2.unknownField, and deserialize then returns null
                // without reaching endStructure.
                default:
                    Logger2.unknownField(elementIndex);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        composite.endStructure(descriptor);
        // Constructor order is the mask, plan and current, then the strings, which differs from
        // the element order.
        return new DisaggregationBoxDTO(index, plan, current, gtin, article, color, ssccCode, eanBox, boxName, statusName, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DisaggregationBoxDTO disaggregationBoxDTO = (DisaggregationBoxDTO) obj;
        // A null obj throws NullPointerException before encoding begins.
        Objects.requireNonNull(disaggregationBoxDTO);
        SerialDescriptor descriptor = DisaggregationBoxDTOSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // All ten elements are written in index order whatever their values, and number goes
        // through the nullable path so it may be null.
        composite.encodeStringElement(descriptor, 0, disaggregationBoxDTO.gtin);
        composite.encodeStringElement(descriptor, 1, disaggregationBoxDTO.article);
        composite.encodeStringElement(descriptor, 2, disaggregationBoxDTO.color);
        composite.encodeIntElement(3, disaggregationBoxDTO.plan, descriptor);
        composite.encodeIntElement(4, disaggregationBoxDTO.current, descriptor);
        composite.encodeStringElement(descriptor, 5, disaggregationBoxDTO.ssccCode);
        composite.encodeStringElement(descriptor, 6, disaggregationBoxDTO.eanBox);
        composite.encodeStringElement(descriptor, 7, disaggregationBoxDTO.boxName);
        composite.encodeStringElement(descriptor, 8, disaggregationBoxDTO.statusName);
        composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, disaggregationBoxDTO.number);
        composite.endStructure(descriptor);
    }
}
