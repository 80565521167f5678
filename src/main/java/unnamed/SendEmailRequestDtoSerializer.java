/*
 * Converts SendEmailRequestDto to and from a two-element structure: a required string email at
 * index 0 and a required long specification_id at index 1. The descriptor is built once in the
 * static block, and childSerializers, deserialize and serialize all rely on those indices.
 * deserialize reads indices until -1, records which elements arrived in a bitmask and hands that
 * mask to the DTO constructor, while serialize always writes both elements in order.
 */
package unnamed;

/**
 * Reads and writes the request that e-mails a specification, SendEmailRequestDto.
 */
public final class SendEmailRequestDtoSerializer implements GeneratedSerializer {
    public static final SendEmailRequestDtoSerializer INSTANCE = new SendEmailRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.logistics_unit.SendEmailRequestDTO", INSTANCE, 2);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("specification_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendEmailRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String email = null;
        // An element that never arrives keeps its default, null email or 0 id; seen tells the
        // constructor which elements did arrive, so input with only email gives seen 1.
        long specificationId = 0;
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
                    email = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    specificationId = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 goes to Logger2.throwUnknownIndex, and deserialize
                    // returns null after that call.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure is reached only after decodeElementIndex has returned -1.
        composite.endStructure(descriptor);
        return new SendEmailRequestDto(email, seen, specificationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendEmailRequestDto dto = (SendEmailRequestDto) value;
        SerialDescriptor descriptor = SendEmailRequestDtoSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Neither element is optional, so both are written with no default check.
        composite.encodeStringElement(descriptor, 0, dto.email);
        composite.encodeLongElement(descriptor, 1, dto.specificationId);
        composite.endStructure(descriptor);
    }
}
