/*
 * Loads the source response and decodes its body into a list of shipment item DTOs, using the
 * provider's format and serializer module. It then copies each DTO into a ShipmentItem, field for
 * field, keeping the source order.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

class ItemLoader(
    val repository: ArchiveClient,
    val source: ItemsSource,
    val dataProvider: ProviderHolder,
) {
    suspend fun loadItems(): ArrayList<ShipmentItem> {
        // The cast throws ClassCastException if the source returns anything other than an
        // ItemsResponse.
        val body = (source.load() as ItemsResponse).body
        val format = dataProvider.provider
        val module = format.serializersModule
        // Decodes the body as a list of item DTOs
        val iterable = format.decodeFromString(
            ListSerializer(module.serializer(ShipmentItemDto::class.java)),
            body,
        ) as Iterable<ShipmentItemDto>
        val list = ArrayList<ShipmentItem>(xj0.g0(iterable, 10))
        for (item in iterable) {
            // Arguments are passed by position, so they must follow ShipmentItem's parameter
            // order; swapping two fields of the same type would still compile but mix up their
            // values.
            list.add(
                ShipmentItem(
                    item.eanBox,
                    item.current,
                    item.ssccCode,
                    item.statusName,
                    item.localCode,
                    item.name,
                    item.planBoxes,
                    item.factBoxes,
                    item.contentType,
                    item.number,
                    item.plan,
                    item.eanPallet,
                    item.isSpecification,
                )
            )
        }
        return list
    }
}

/** A row of the cached pallet as ItemLoader decodes it. */
typealias ShipmentItemDto = DisaggregationPalletDTO

/** A row of the cached pallet: a box line (its EAN, count and plan) with the pallet's header. */
data class ShipmentItem(
    @JvmField val eanBox: String,
    @JvmField val current: String,
    @JvmField val ssccCode: String,
    @JvmField val statusName: String,
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val planBoxes: String,
    @JvmField val factBoxes: String,
    @JvmField val contentType: String,
    @JvmField val number: String?,
    @JvmField val plan: String?,
    @JvmField val eanPallet: String?,
    @JvmField val isSpecification: Boolean,
)
