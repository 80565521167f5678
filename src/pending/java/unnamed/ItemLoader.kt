/*
 * Loads the source response and decodes its body into a list of shipment item DTOs, using the
 * provider's format and serializer module. It then copies each DTO into a ShipmentItem, field for
 * field, keeping the source order.
 */
package unnamed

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
        val module = format.b
        // Decodes the body as a list of item DTOs
        val iterable = format.a(
            module.serializer(ClassRefs.listTypeOf(qt2(st2.INVARIANT, ClassRefs.typeOf(ShipmentItemDto::class.java)))),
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
