/*
 * Converts BoxInfo2 values to and from a two-element structure: a string under "ean_box" at index
 * 0 and an int under "current" at index 1. The descriptor is built once in the static initializer
 * and shared by getDescriptor, deserialize and serialize. The indexes used by the encode and
 * decode calls must therefore match the order of the addElement calls.
 */
package unnamed;

public final class BoxInfoSerializer implements GeneratedSerializer {
    public static final BoxInfoSerializer INSTANCE = new BoxInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.disaggregation.DisaggregationResponseDTO.Pallet.BoxInfo", INSTANCE, 2);
        // Both elements are marked not optional (false), and the order of these two calls fixes
        // the indexes 0 and 1 used below.
        pluginGeneratedSerialDescriptor.addElement("ean_box", false);
        pluginGeneratedSerialDescriptor.addElement("current", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow the descriptor order: a string serializer for index 0 and an
        // int serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit 1 records that index 0 was read and bit 2 that index 1 was read. For example, input
        // holding only "current" leaves mask at 2, and that value is passed to the BoxInfo2
        // constructor.
        int mask = 0;
        int current = 0;
        String eanBox = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals the end of the structure; elements may arrive in any order, so the loop
            // keeps reading until then.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                eanBox = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                current = beginStructure.decodeIntElement(descriptor2, 1);
                mask |= 2;
            } else {
                // reports an index outside the descriptor
                Errors.unknownField(decodeElementIndex);
                return null;
            }
        }
        // The structure is closed only after the loop ends normally; the unknown-index branch
        // returns before reaching here.
        beginStructure.endStructure(descriptor2);
        return new BoxInfo2(eanBox, mask, current);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        BoxInfo2 boxInfo = (BoxInfo2) value;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, boxInfo.eanBox);
        beginStructure.encodeIntElement(1, boxInfo.current, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
