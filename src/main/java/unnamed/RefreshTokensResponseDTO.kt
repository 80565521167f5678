package unnamed

/** Tokens of a refresh-token response; both are optional and stay null when absent. */
class RefreshTokensResponseDTO(
    seen: Int,
    @JvmField val accessToken: String?,
    @JvmField val refreshToken: String?
) {
    companion object {
        fun serializer() = RefreshTokensResponseDTOSerializer.INSTANCE
    }
}
