/*
 * Converts ListDocumentsResponseDTO to and from a structured encoding with one optional element,
 * documents, a nullable list. Its element serializer is the lazy value in
 * ListDocumentsResponseDTO.childSerializers[0]. childSerializers wraps it as nullable, and
 * decoding and encoding use it directly. Decoding records in a bit mask whether documents was
 * read.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the inventory documents answer, ListDocumentsResponseDTO.
 */
public final class ListDocumentsResponseDTOSerializer implements GeneratedSerializer {
    public static final ListDocumentsResponseDTOSerializer INSTANCE = new ListDocumentsResponseDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.inventory.ListDocumentsResponseDTO", INSTANCE, 1);
        // Marked optional, so input without documents still decodes; the list stays null and the
        // mask passed on stays 0.
        pluginDescriptor.addElement("documents", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((SerializerInterface) ListDocumentsResponseDTO.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListDocumentsResponseDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List documents = null;
        // One bit per element read, bit i for element i.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is handed in as the previous value for this element.
                    documents = (List) composite.decodeNullableSerializableElement(descriptor, 0, (SerializerInterface) ListDocumentsResponseDTO.childSerializers[0].getValue(), documents);
                    seen |= 1;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ListDocumentsResponseDTO(seen, documents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListDocumentsResponseDTO dto = (ListDocumentsResponseDTO) value;
        SerialDescriptor descriptor = ListDocumentsResponseDTOSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // A null list counts as the default and is written only when the encoder's settings ask
        // for defaults to be encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.documents != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (SerializerInterface) ListDocumentsResponseDTO.childSerializers[0].getValue(), dto.documents);
        }
        composite.endStructure(descriptor);
    }
}
