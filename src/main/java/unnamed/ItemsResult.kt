package unnamed

import kotlinx.serialization.Serializable

/** A container's local codes. */
@Serializable
data class ItemsResult(val container: String, val items: List<@Serializable(with = LcResponseType::class) LcResponseDto>)
