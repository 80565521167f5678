/*
 * Converts ActiveSpecificationsRequest to and from a three-element structure: an optional nullable
 * string local_code at index 0 and required ints page and per_page at indices 1 and 2. deserialize
 * loops over decodeElementIndex until -1 and keeps a bitmask of the elements it saw, which becomes
 * the first constructor argument. serialize leaves out local_code when it is null, unless the
 * format asks for defaults, and always writes page and per_page.
 */
package unnamed;

/**
 * Reads and writes a page request of the active specifications, ActiveSpecificationsRequest.
 */
public final class SerializerDescriptorHolder implements GeneratedSerializer {
    public static final SerializerDescriptorHolder INSTANCE = new SerializerDescriptorHolder();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.logistics_unit.active_specifications.ActiveSpecificationsRequestDTO", INSTANCE, 3);
        // true marks local_code as optional, so bit 0 of seen may be clear after a successful
        // read; page and per_page are registered as required.
        pluginDescriptor.addElement("local_code", true);
        pluginDescriptor.addElement("page", false);
        pluginDescriptor.addElement("per_page", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper at index 0 matches the nullable decode and encode calls that
        // deserialize and serialize make for local_code.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SerializerDescriptorHolder.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String localCode = null;
        int page = 0;
        int perPage = 0;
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
                    // The current localCode, null on the first read, is passed as the previous
                    // value; a repeated key replaces it.
                    localCode = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, localCode);
                    seen |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    perPage = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Constructor order is seen, page, perPage, localCode, which differs from element order.
        // Worked example: input with only page 2 and per_page 50 gives seen 6 and a null
        // localCode.
        return new ActiveSpecificationsRequest(seen, page, perPage, localCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveSpecificationsRequest dto = (ActiveSpecificationsRequest) value;
        SerialDescriptor descriptor = SerializerDescriptorHolder.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // With localCode null and defaults not requested, the key is left out entirely; a non-null
        // localCode is always written.
        if (composite.shouldEncodeElementDefault(descriptor) || dto.localCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.localCode);
        }
        // page and per_page are required, so both are written without any default check.
        composite.encodeIntElement(1, dto.page, descriptor);
        composite.encodeIntElement(2, dto.perPage, descriptor);
        composite.endStructure(descriptor);
    }
}
