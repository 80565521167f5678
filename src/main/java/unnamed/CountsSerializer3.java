/*
 * Serializer for BoxStats, a record of six nullable BoxStat counts. A single descriptor, built
 * once in the static block, lists the elements in a fixed order, and deserialize, serialize and
 * childSerializers all use those same positions 0 to 5. Reading records which elements appeared in
 * a bit mask that is passed to the BoxStats constructor. Writing skips null counts unless the
 * encoder asks for default values.
 */
package unnamed;

public final class CountsSerializer3 implements StructSerializer {
    public static final CountsSerializer3 INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created before the builder because the descriptor takes it as an
        // argument.
        CountsSerializer3 countsSerializer = new CountsSerializer3();
        INSTANCE = countsSerializer;
        DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.core.network.dto.inventory.scan.ScanDetailsInventoryResponseDTO.Counts", countsSerializer, 6);
        // The order of these calls fixes the indexes used everywhere below: new 0, in_progress 1,
        // aggregated 2, in_shipment 3, shipped 4, total 5.
        builder.addElement("new", true);
        builder.addElement("in_progress", true);
        builder.addElement("aggregated", true);
        builder.addElement("in_shipment", true);
        builder.addElement("shipped", true);
        builder.addElement("total", true);
        descriptor = builder;
    }

    @Override
    public SerializerInterface[] childSerializers() {
        BoxStatSerializer boxStatSerializer = BoxStatSerializer.INSTANCE;
        // One entry per element, in descriptor order, each the BoxStatSerializer passed through
        // BuiltinSerializers.toRestartable.
        return new SerializerInterface[]{BuiltinSerializers.toRestartable(boxStatSerializer), BuiltinSerializers.toRestartable(boxStatSerializer), BuiltinSerializers.toRestartable(boxStatSerializer), BuiltinSerializers.toRestartable(boxStatSerializer), BuiltinSerializers.toRestartable(boxStatSerializer), BuiltinSerializers.toRestartable(boxStatSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit n of seenMask is set when element n is read; an input holding only shipped and total
        // gives 16 | 32 = 48, with the other four counts left null.
        int seenMask = 0;
        BoxStat newCount = null;
        BoxStat inProgress = null;
        BoxStat aggregated = null;
        BoxStat inShipment = null;
        BoxStat shipped = null;
        BoxStat total = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // A -1 from decodeElementIndex ends the loop, and this is the only way to reach
                // endStructure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // If an element is repeated, the later read replaces the slot, and the earlier
                    // value is handed to the decoder as the previous value.
                    newCount = (BoxStat) beginStructure.decodeNullableSerializableElement(desc, 0, BoxStatSerializer.INSTANCE, newCount);
                    seenMask |= 1;
                    continue;
                case 1:
                    inProgress = (BoxStat) beginStructure.decodeNullableSerializableElement(desc, 1, BoxStatSerializer.INSTANCE, inProgress);
                    seenMask |= 2;
                    continue;
                case 2:
                    aggregated = (BoxStat) beginStructure.decodeNullableSerializableElement(desc, 2, BoxStatSerializer.INSTANCE, aggregated);
                    seenMask |= 4;
                    continue;
                case 3:
                    inShipment = (BoxStat) beginStructure.decodeNullableSerializableElement(desc, 3, BoxStatSerializer.INSTANCE, inShipment);
                    seenMask |= 8;
                    continue;
                case 4:
                    shipped = (BoxStat) beginStructure.decodeNullableSerializableElement(desc, 4, BoxStatSerializer.INSTANCE, shipped);
                    seenMask |= 16;
                    continue;
                case 5:
                    total = (BoxStat) beginStructure.decodeNullableSerializableElement(desc, 5, BoxStatSerializer.INSTANCE, total);
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported to Logger2.unknownIndex; if that call
                    // returns, deserialize returns null.
                    Logger2.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new BoxStats(seenMask, newCount, inProgress, aggregated, inShipment, shipped, total);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoxStats stats = (BoxStats) value;
        // Fails with NullPointerException on a null value before anything is written.
        stats.getClass();
        BoxStat total = stats.total;
        BoxStat shipped = stats.shipped;
        BoxStat inShipment = stats.inShipment;
        BoxStat aggregated = stats.aggregated;
        BoxStat inProgress = stats.inProgress;
        BoxStat newCount = stats.newCount;
        TypeDescriptor sd = descriptor;
        Encoder output = encoder.beginStructure(sd);
        // Each count is written in descriptor order when it is non-null or when the encoder wants
        // default values encoded; otherwise it is left out of the output.
        if (output.shouldEncodeElementDefault(sd) || newCount != null) {
            output.encodeNullableSerializableElement(sd, 0, BoxStatSerializer.INSTANCE, newCount);
        }
        if (output.shouldEncodeElementDefault(sd) || inProgress != null) {
            output.encodeNullableSerializableElement(sd, 1, BoxStatSerializer.INSTANCE, inProgress);
        }
        if (output.shouldEncodeElementDefault(sd) || aggregated != null) {
            output.encodeNullableSerializableElement(sd, 2, BoxStatSerializer.INSTANCE, aggregated);
        }
        if (output.shouldEncodeElementDefault(sd) || inShipment != null) {
            output.encodeNullableSerializableElement(sd, 3, BoxStatSerializer.INSTANCE, inShipment);
        }
        if (output.shouldEncodeElementDefault(sd) || shipped != null) {
            output.encodeNullableSerializableElement(sd, 4, BoxStatSerializer.INSTANCE, shipped);
        }
        if (output.shouldEncodeElementDefault(sd) || total != null) {
            output.encodeNullableSerializableElement(sd, 5, BoxStatSerializer.INSTANCE, total);
        }
        output.endStructure(sd);
    }
}
