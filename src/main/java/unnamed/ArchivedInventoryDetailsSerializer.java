/*
 * Converts the archived inventory details record to and from the structured encoder and decoder
 * API, working by element index. One static descriptor lists 19 named elements in a fixed order,
 * and childSerializers, deserialize and serialize all use the same indices: strings at 0, 1 and
 * 3–5, a nullable string at 2, nullable ints at 6–17 and a nullable long at 18. Decoding collects
 * the values plus a bitmask of the elements it saw and passes both to the record's constructor.
 * Encoding always writes the five strings and skips null nullable elements unless the encoder asks
 * for defaults.
 */
package unnamed;

public final class ArchivedInventoryDetailsSerializer implements GeneratedSerializer {

    /**
     * A shared stateless instance. The static block passes it to the descriptor builder, and Java
     * runs static initializers in textual order, so this field is set before that block runs.
     */
    public static final ArchivedInventoryDetailsSerializer INSTANCE = new ArchivedInventoryDetailsSerializer();

    /**
     * Built once in the static block and returned by getDescriptor. Every encode and decode call
     * passes it back to the encoder or decoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 19 here equals the number of addElement calls that follow. Each call's position is
        // the element index used everywhere else in this class, so inserting or reordering a name
        // would shift every index after it.
        DescriptorBuilder builder = new DescriptorBuilder("ru.lorrodor.china_mobile.common.inventory.core.shared.domain.model.archive.ArchivedInventoryDetails.Details", INSTANCE, 19);
        // The boolean is true exactly for the nullable elements (eanBox and indices 6–18) that
        // serialize may omit. It is false for the five strings that are always written.
        builder.addElement("id", false);
        builder.addElement("documentId", false);
        builder.addElement("eanBox", true);
        builder.addElement("ssccLevel", false);
        builder.addElement("localCode", false);
        builder.addElement("itemName", false);
        builder.addElement("newUpdate", true);
        builder.addElement("newSummary", true);
        builder.addElement("inProgressUpdate", true);
        builder.addElement("inProgressSummary", true);
        builder.addElement("aggregatedUpdate", true);
        builder.addElement("aggregatedSummary", true);
        builder.addElement("inShipmentUpdate", true);
        builder.addElement("inShipmentSummary", true);
        builder.addElement("shippedUpdate", true);
        builder.addElement("shippedSummary", true);
        builder.addElement("totalUpdate", true);
        builder.addElement("totalSummary", true);
        builder.addElement("shipmentNumber", true);
        descriptor = builder;
    }

    @Override
    public final SerializerInterface[] childSerializers() {
        // The array holds one entry per descriptor index, 19 in all; an entry in the wrong
        // position would pair an element with the wrong type. The plain string serializer is
        // reused for 0, 1 and 3–5, and index 2 wraps it as nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SerializerInterface serializerInterfaceNullable = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new SerializerInterface[]{stringSerializer, stringSerializer, serializerInterfaceNullable, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every element starts as null. An element the input never supplies stays null, and its
        // bit stays clear in seenMask.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String documentId = null;
        String eanBox = null;
        String ssccLevel = null;
        String localCode = null;
        String itemName = null;
        Integer newUpdate = null;
        Integer newSummary = null;
        Integer inProgressUpdate = null;
        Integer inProgressSummary = null;
        Integer aggregatedUpdate = null;
        Integer aggregatedSummary = null;
        Integer inShipmentUpdate = null;
        Integer inShipmentSummary = null;
        Integer shippedUpdate = null;
        Integer shippedSummary = null;
        Integer totalUpdate = null;
        Integer totalSummary = null;
        Long shipmentNumber = null;
        boolean decoding = true;
        // Bit i is set when element i is read. For example, index 4 sets 0x10 (1 << 4) and index
        // 15 sets 32768 (1 << 15); a stream holding only elements 0 and 2 leaves the mask at 0x5.
        int seenMask = 0;
        // Reads indices in whatever order the decoder supplies them until it returns -1. A
        // repeated index overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    documentId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value that the
                    // nullable-element call accepts. A decoded null is a valid result here.
                    eanBox = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, eanBox);
                    seenMask |= 0x4;
                    break;
                case 3:
                    ssccLevel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    localCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    itemName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    newUpdate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, newUpdate);
                    seenMask |= 0x40;
                    break;
                case 7:
                    newSummary = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, newSummary);
                    seenMask |= 0x80;
                    break;
                case 8:
                    inProgressUpdate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, inProgressUpdate);
                    seenMask |= 0x100;
                    break;
                case 9:
                    inProgressSummary = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, inProgressSummary);
                    seenMask |= 0x200;
                    break;
                case 10:
                    aggregatedUpdate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, aggregatedUpdate);
                    seenMask |= 0x400;
                    break;
                case 11:
                    aggregatedSummary = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, aggregatedSummary);
                    seenMask |= 0x800;
                    break;
                case 12:
                    inShipmentUpdate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, inShipmentUpdate);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    inShipmentSummary = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, inShipmentSummary);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    shippedUpdate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, shippedUpdate);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    shippedSummary = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, shippedSummary);
                    seenMask |= 32768;
                    break;
                case 16:
                    totalUpdate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, totalUpdate);
                    seenMask |= 65536;
                    break;
                case 17:
                    totalSummary = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, totalSummary);
                    seenMask |= 131072;
                    break;
                case 18:
                    shipmentNumber = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, shipmentNumber);
                    seenMask |= 262144;
                    break;
                // Any index outside -1 to 18 is handed to DecodingErrors.unknownField along with
                // that index.
                default:
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends on -1, so the unknown-index path never
        // reaches this call.
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask comes first, followed by the 19 values in descriptor order. This method
        // itself does no required-field check.
        return new ArchivedInventoryDetails(seenMask, id, documentId, eanBox, ssccLevel, localCode, itemName, newUpdate, newSummary, inProgressUpdate, inProgressSummary, aggregatedUpdate, aggregatedSummary, inShipmentUpdate, inShipmentSummary, shippedUpdate, shippedSummary, totalUpdate, totalSummary, shipmentNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArchivedInventoryDetails value = (ArchivedInventoryDetails) obj;
        // Dereferences the value so that a null obj fails with NullPointerException before any
        // structure is opened. The cast alone would let null through.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes to the encoder returned here, and endStructure on that same
        // encoder closes it after index 18.
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Indices 0, 1 and 3–5 are written unconditionally, in ascending order, interleaved with
        // the conditional ones.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.documentId);
        // A nullable element is written when the encoder asks for defaults or when the field is
        // non-null. Otherwise it is omitted and decodes back as null, so nulls survive a round
        // trip either way. For example, a null eanBox with defaults off writes nothing for index
        // 2.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.eanBox != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.eanBox);
        }
        encoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.ssccLevel);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.localCode);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.itemName);
        // Indices 6–17 follow the same rule with the nullable int serializer, each one matching
        // its childSerializers entry.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.newUpdate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.newUpdate);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.newSummary != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.newSummary);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.inProgressUpdate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.inProgressUpdate);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.inProgressSummary != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.inProgressSummary);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.aggregatedUpdate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.aggregatedUpdate);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.aggregatedSummary != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.aggregatedSummary);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.inShipmentUpdate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.inShipmentUpdate);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.inShipmentSummary != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.inShipmentSummary);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.shippedUpdate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.shippedUpdate);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.shippedSummary != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.shippedSummary);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.totalUpdate != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, value.totalUpdate);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.totalSummary != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, value.totalSummary);
        }
        // The last element uses the nullable long serializer, matching index 18 in
        // childSerializers.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.shipmentNumber != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, value.shipmentNumber);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
