package unnamed

import kotlinx.serialization.Serializable

/** Download link of the current APK. */
@Serializable
data class LinkResponse(val link: String = "")
