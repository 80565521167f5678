package unnamed

import kotlinx.serialization.Serializable

/** Result of a label comparison: the event (e.g. quarantine), the labels and a message. */
@Serializable
data class GloveResult(val event: String?, val payload: List<GloveItem>, val message: String?)

@Serializable
data class GloveItem(
    val dataMatrixCode: String,
    val code: String,
    val quantity: Int,
    val name: String? = null,
    val localCode: String? = null,
)
