/*
 * Serializable shapes of one archive page: entries of item, date and number, and where the page
 * sits among all pages.
 */
package unnamed

import kotlinx.serialization.Serializable

/** A page of the shipment archive. */
@Serializable
data class ArchiveResponse(val payload: List<ArchiveEntry>, val pagination: ArchiveLocation)

@Serializable
data class ArchiveEntry(val item: String, val date: String, val number: Long)

@Serializable
data class ArchiveLocation(val perPage: Int, val totalPages: Int, val currentPage: Int)
