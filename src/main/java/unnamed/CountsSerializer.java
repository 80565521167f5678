/*
 * Converts a six-count object between its serialized form and a CountsDto. A singleton descriptor
 * lists six optional elements in a fixed order, and that order gives the indices 0 to 5 used
 * everywhere in the class. deserialize reads elements by index into locals and records which ones
 * appeared in a bitmask, then hands the mask and values to CountsDto. serialize writes the same
 * indices in the same order. childSerializers must list one serializer per index, so adding,
 * removing or reordering a count means changing the descriptor, childSerializers, deserialize and
 * serialize together.
 */
package unnamed;

public final class CountsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes INSTANCE to the
     * builder.
     */
    public static final CountsSerializer INSTANCE = new CountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the six addElement calls below.
        DescriptorBuilder builder = new DescriptorBuilder(
                "ru.lorrodor.china_mobile.common.core.network.dto.inventory.scan.InventoryDetailsResponseDTO.Counts",
                INSTANCE, 6);
        // The true flag marks each element optional, which is why deserialize accepts input that
        // lacks any of them.
        builder.addElement("new", true);
        builder.addElement("in_progress", true);
        builder.addElement("aggregated", true);
        builder.addElement("in_shipment", true);
        builder.addElement("shipped", true);
        builder.addElement("total", true);
        // The builder itself serves as the descriptor.
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All six counts share one number serializer, each wrapped the same way, in descriptor
        // index order.
        NumberValueSerializer numberValueSerializer = NumberValueSerializer.INSTANCE;
        return new KSerializer[]{
                DefinitionFactory.toRestartable(numberValueSerializer),
                DefinitionFactory.toRestartable(numberValueSerializer),
                DefinitionFactory.toRestartable(numberValueSerializer),
                DefinitionFactory.toRestartable(numberValueSerializer),
                DefinitionFactory.toRestartable(numberValueSerializer),
                DefinitionFactory.toRestartable(numberValueSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CountsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readingFields = true;
        // Bit i is set when index i is read. For example, input holding only "shipped" and "total"
        // gives 16 | 32 = 48.
        int seen = 0;
        NumberValue newCount = null;
        NumberValue inProgress = null;
        NumberValue aggregated = null;
        NumberValue inShipment = null;
        NumberValue shipped = null;
        NumberValue total = null;
        while (readingFields) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a key that repeats
                    // reaches the decoder with what was read before.
                    newCount = (NumberValue) input.decodeNullableSerializableElement(descriptor, 0, NumberValueSerializer.INSTANCE, newCount);
                    seen |= 1;
                    break;
                case 1:
                    inProgress = (NumberValue) input.decodeNullableSerializableElement(descriptor, 1, NumberValueSerializer.INSTANCE, inProgress);
                    seen |= 2;
                    break;
                case 2:
                    aggregated = (NumberValue) input.decodeNullableSerializableElement(descriptor, 2, NumberValueSerializer.INSTANCE, aggregated);
                    seen |= 4;
                    break;
                case 3:
                    inShipment = (NumberValue) input.decodeNullableSerializableElement(descriptor, 3, NumberValueSerializer.INSTANCE, inShipment);
                    seen |= 8;
                    break;
                case 4:
                    shipped = (NumberValue) input.decodeNullableSerializableElement(descriptor, 4, NumberValueSerializer.INSTANCE, shipped);
                    seen |= 16;
                    break;
                case 5:
                    total = (NumberValue) input.decodeNullableSerializableElement(descriptor, 5, NumberValueSerializer.INSTANCE, total);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to the unknown-field helper. The return is
                    // reached only if that helper returns.
                    Logger2.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after index -1 was read.
        input.endStructure(descriptor);
        return new CountsDto(seen, newCount, inProgress, aggregated, inShipment, shipped, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CountsDto dto = (CountsDto) value;
        // Throws NullPointerException when value is null, before any output is started.
        dto.getClass();
        NumberValue total = dto.total;
        NumberValue shipped = dto.shipped;
        NumberValue inShipment = dto.inShipment;
        NumberValue aggregated = dto.aggregated;
        NumberValue inProgress = dto.inProgress;
        NumberValue newCount = dto.newCount;
        SerialDescriptor descriptor = CountsSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // A null count is written only when the encoder asks for defaults. Otherwise it is left
        // out, and on reading it back its bit stays clear and the value stays null.
        if (output.shouldEncodeDefaults(descriptor) || newCount != null) {
            output.encodeNullableElement(descriptor, 0, NumberValueSerializer.INSTANCE, newCount);
        }
        if (output.shouldEncodeDefaults(descriptor) || inProgress != null) {
            output.encodeNullableElement(descriptor, 1, NumberValueSerializer.INSTANCE, inProgress);
        }
        if (output.shouldEncodeDefaults(descriptor) || aggregated != null) {
            output.encodeNullableElement(descriptor, 2, NumberValueSerializer.INSTANCE, aggregated);
        }
        if (output.shouldEncodeDefaults(descriptor) || inShipment != null) {
            output.encodeNullableElement(descriptor, 3, NumberValueSerializer.INSTANCE, inShipment);
        }
        if (output.shouldEncodeDefaults(descriptor) || shipped != null) {
            output.encodeNullableElement(descriptor, 4, NumberValueSerializer.INSTANCE, shipped);
        }
        if (output.shouldEncodeDefaults(descriptor) || total != null) {
            output.encodeNullableElement(descriptor, 5, NumberValueSerializer.INSTANCE, total);
        }
        output.endStructure(descriptor);
    }
}
