package unnamed

import kotlinx.serialization.Serializable

/** Asks for an inventory document by box and, optionally, document id. */
@Serializable
data class DocumentInventoryRequestDTO(val boxId: String, val documentId: String?)
