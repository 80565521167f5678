/*
 * Serializes and deserializes StatValue as a structure of two nullable integers, update and
 * summary. The static descriptor declares both elements by name, and both directions use it.
 * deserialize accepts elements in whatever order the decoder reports them and records which ones
 * arrived in a bitmask, which is passed to the StatValue constructor with the values. serialize
 * writes a field only when it is non-null or when the encoder asks for defaults.
 */
package unnamed;

public final class CountDataSerializer implements ClassSerializer {
    public static final CountDataSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // This block must run before the descriptor block below, which passes INSTANCE to the
        // descriptor's constructor.
        INSTANCE = new CountDataSerializer();
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inventory.archive.ArcivalDetailsInventoryResponseDTO.CountData", CountDataSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("update", true);
        generatedDescriptor.addElement("summary", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new ValueSerializer[]{SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = CountDataSerializer.descriptor;
        Integer update = null;
        Integer summary = null;
        boolean reading = true;
        // Bit 1 is set when update is read and bit 2 when summary is read; input carrying only
        // summary gives 2, and input with both gives 3.
        int seen = 0;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        while(reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index) {
                // An index of -1 signals that no elements remain and ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    Object nullableSerializableElement = structure.decodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, update);
                    seen |= 1;
                    update = (Integer)nullableSerializableElement;
                    break;
                }
                case 1: {
                    summary = (Integer)structure.decodeNullableSerializableElement(descriptor, 1, IntValueSerializer.INSTANCE, summary);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any other index is not declared in the descriptor and is handed to
                    // throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        structure.endStructure(descriptor);
        return new StatValue(seen, update, summary);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return CountDataSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StatValue statValue = (StatValue)value;
        Integer summary = statValue.summary;
        Integer update = statValue.update;
        TypeDescriptor descriptor = CountDataSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder wants defaults written; a non-null field is
        // always written.
        if(structure.shouldEncodeElementDefault(descriptor) || update != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, IntValueSerializer.INSTANCE, update);
        }
        if(structure.shouldEncodeElementDefault(descriptor) || summary != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, IntValueSerializer.INSTANCE, summary);
        }
        structure.endStructure(descriptor);
    }
}
