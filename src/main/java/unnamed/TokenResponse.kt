package unnamed

/** Tokens of a refresh-token response; RefreshTokensResponseDTO is the class its serializer builds. */
open class TokenResponse(@JvmField val accessToken: String?, @JvmField val refreshToken: String?) {
    companion object {
        fun serializer(): SerializerInterface = RefreshTokensResponseDTOSerializer.INSTANCE
    }
}
