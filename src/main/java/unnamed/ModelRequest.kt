package unnamed

import kotlinx.serialization.Serializable

/** Asks for the model of a custom pallet by specification revision and task. */
@Serializable
data class ModelRequest(val revisionName: String, val task: String)
