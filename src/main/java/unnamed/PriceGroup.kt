package unnamed

import kotlinx.serialization.Serializable

/** A specification's details: label count, amount and its box lines. */
@Serializable
data class PriceGroup(
    val count: Int,
    val amount: Long,
    val cheapest: List<@Serializable(with = PriceItemType::class) PriceItem>,
)
