/*
 * Converts a box response object to and from a kotlinx.serialization stream of seven named
 * elements. The static block builds one shared descriptor that fixes each element's index, name
 * and optional flag. deserialize and serialize both address elements by those indices, so the
 * descriptor order, the childSerializers array and the two index sequences below must stay
 * aligned. Decoding records which elements arrived in a bit mask that goes to the BoxResponseDto
 * constructor. Encoding writes the five string elements conditionally and the two structured
 * elements always.
 */
package unnamed;

public final class BoxResponseDTOSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BoxResponseDTOSerializer INSTANCE;

    static {
        BoxResponseDTOSerializer boxResponseDTOSerializer = new BoxResponseDTOSerializer();
        INSTANCE = boxResponseDTOSerializer;
        // The instance is created first because the descriptor constructor takes the serializer
        // itself. The final argument 7 is the element count and must match the seven addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inspection.InspectionDetailsResponseDTO.BoxResponseDTO", boxResponseDTOSerializer, 7);
        // The boolean marks an element optional: true for the four leading strings and message,
        // false for box and structure.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("error_title", true);
        pluginGeneratedSerialDescriptor.addElement("error_desc", true);
        pluginGeneratedSerialDescriptor.addElement("box", false);
        pluginGeneratedSerialDescriptor.addElement("structure", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order 0 to 6. The string serializers are wrapped by
        // zl.L, while the box and structure serializers are used directly.
        return new KSerializer[]{zl.L(stringSerializer), zl.L(stringSerializer), zl.L(stringSerializer), zl.L(stringSerializer), BoxInfoSerializer3.instance, ErrorBlockSerializer.INSTANCE, zl.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BoxResponseDTOSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Loop flag, cleared when decodeElementIndex reports -1, the end of the structure.
        byte reading = 1;
        // Bit mask of elements read, where element n sets bit 1<<n. A payload holding only box and
        // structure ends with 16 | 32 = 48.
        int seen = 0;
        ErrorList box = null;
        ErrorBlock structure = null;
        String errorTitle = null;
        String message = null;
        String code = null;
        String errorDesc = null;
        String status = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each case passes the current value as the previous one. An element repeated in the
            // input is therefore decoded again over it, and its bit is simply set again.
            switch(index) {
                case 0:
                    code = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    status = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    errorTitle = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorTitle);
                    seen |= 4;
                    break;
                case 3:
                    errorDesc = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorDesc);
                    seen |= 8;
                    break;
                case 4:
                    // Unlike the string elements, box and structure use the non-nullable decode
                    // call.
                    box = (ErrorList)compositeDecoder.decodeSerializableElement(descriptor, 4, BoxInfoSerializer3.instance, box);
                    seen |= 16;
                    break;
                case 5:
                    structure = (ErrorBlock)compositeDecoder.decodeSerializableElement(descriptor, 5, ErrorBlockSerializer.INSTANCE, structure);
                    seen |= 32;
                    break;
                case 6:
                    message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
                    seen |= 64;
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    // An index outside 0 to 6 is handed to Logger2.reportUnknownIndex, and the
                    // method returns null without calling endStructure.
                    Logger2.reportUnknownIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Elements that never appeared stay null here, and seen records which ones did for the
        // BoxResponseDto constructor.
        return new BoxResponseDto(seen, code, status, errorTitle, errorDesc, box, structure, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoxResponseDto dto = (BoxResponseDto) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        dto.getClass();
        String errorDesc = dto.errorDesc;
        String errorTitle = dto.errorTitle;
        String status = dto.status;
        String code = dto.code;
        SerialDescriptor descriptor = BoxResponseDTOSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // A non-null code is always written, while a null one is written only when
        // output.x(descriptor) returns true. The same rule guards status, errorTitle, errorDesc
        // and message.
        if (output.x(descriptor) || code != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
        }
        if (output.x(descriptor) || status != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
        }
        if (output.x(descriptor) || errorTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorTitle);
        }
        if (output.x(descriptor) || errorDesc != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorDesc);
        }
        BoxInfoSerializer3 boxSerializer = BoxInfoSerializer3.instance;
        ErrorList box = dto.box;
        String message = dto.message;
        // box and structure are written unconditionally, even when null, matching their
        // non-optional descriptor entries.
        output.encodeSerializableElement(descriptor, 4, boxSerializer, box);
        output.encodeSerializableElement(descriptor, 5, ErrorBlockSerializer.INSTANCE, dto.structure);
        if (output.x(descriptor) || message != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
        }
        output.endStructure(descriptor);
    }
}
