/*
 * A serializable pair of texts: a document number and document.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DocumentNumber(val documentNumber: String, val document: String)
