package unnamed

import kotlinx.serialization.Serializable

/** Answer carrying a custom pallet model. */
@Serializable
data class EmptyModel(val model: ModelData = ModelData())
