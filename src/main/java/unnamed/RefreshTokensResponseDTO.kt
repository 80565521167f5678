package unnamed

/** Tokens of a refresh-token response; both are optional and stay null when absent. */
class RefreshTokensResponseDTO(
    seen: Int,
    accessToken: String?,
    refreshToken: String?
) : TokenResponse(accessToken, refreshToken) {
    companion object {
        fun serializer() = RefreshTokensResponseDTOSerializer.INSTANCE
    }
}
