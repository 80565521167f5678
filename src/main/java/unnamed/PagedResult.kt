package unnamed

import kotlinx.serialization.Serializable

/** A page of active specifications with the paging data. */
@Serializable
data class PagedResult(
    val items: List<@Serializable(with = InvoiceSourceType::class) InvoiceSource>,
    @Serializable(with = PaginationType::class) val pagination: PaginationDTO? = null,
)
