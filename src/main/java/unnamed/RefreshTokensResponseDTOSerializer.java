/*
 * Encodes and decodes a token refresh response with two optional, nullable strings, access_token
 * and refresh_token. Decoding leaves a missing token null and marks each token that arrives in a
 * bit mask given to RefreshTokensResponseDTO. Encoding drops a null token unless the encoder asks
 * for defaults, so a response with both tokens null can encode with no elements at all.
 */
package unnamed;

public final class RefreshTokensResponseDTOSerializer implements GeneratedSerializer {

    public static final RefreshTokensResponseDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RefreshTokensResponseDTOSerializer refreshTokensResponseDTOSerializer1 = new RefreshTokensResponseDTOSerializer();
        INSTANCE = refreshTokensResponseDTOSerializer1;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.lorrodor.china_mobile.common.core.network.dto.refresh_token.RefreshTokensResponseDTO", refreshTokensResponseDTOSerializer1, 2);
        // true makes both elements optional, so an empty object decodes with seen at 0 and both
        // tokens null.
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots use nullable wrappers, so an explicit null is accepted for either token.
        return new KSerializer[]{BuiltinSerializers.makeNullable(stringSerializer), BuiltinSerializers.makeNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        boolean reading = true;
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor1);
            // The nested checks send index 1 to refresh_token and index 0 to access_token. -1 ends
            // the loop, and any other index is rejected.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        refreshToken = (String) beginStructure.decodeNullableElement(descriptor1, 1, StringSerializer.INSTANCE, refreshToken);
                        seen |= 2;
                        continue;
                    }
                    Logger2.throwUnknownIndex(index);
                    return null;
                }
                // Bit 0x1 marks access_token and 0x2 marks refresh_token, so an object holding
                // only refresh_token gives seen = 2.
                accessToken = (String) beginStructure.decodeNullableElement(descriptor1, 0, StringSerializer.INSTANCE, accessToken);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor1);
        return new RefreshTokensResponseDTO(seen, accessToken, refreshToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokensResponseDTO refreshTokensResponseDTO = (RefreshTokensResponseDTO) value;
        String str = refreshTokensResponseDTO.refreshToken;
        String str2 = refreshTokensResponseDTO.accessToken;
        SerialDescriptor descriptor1 = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor1);
        // Example: with the access token set, the refresh token null and defaults off, only
        // access_token is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor1) || str2 != null) {
            compositeEncoder.encodeNullableElement(descriptor1, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor1) || str != null) {
            compositeEncoder.encodeNullableElement(descriptor1, 1, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(descriptor1);
    }
}
