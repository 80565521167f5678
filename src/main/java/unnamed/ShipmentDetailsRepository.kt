/*
 * Fetches a body string from api, decodes it through storage.logger into a StorageRecord, and
 * copies its fields into a Details. Each item becomes a DetailItem of code, name and quantity.
 */
package unnamed

public class ShipmentDetailsRepository(
    val database: RemoteDataSource,
    val api: ApiClientStub,
    val storage: StorageStub
) {
    public suspend fun loadDetails(): Details {
        val limpan: String = api.fetch().body
        val nlLogger = storage.logger
        // The result is cast to StorageRecord, so a decoded value of another type throws
        // ClassCastException.
        val nlRecord = nlLogger.a(u44.w(nlLogger.b, mf4.c(StorageRecord::class.java)) as nt2, limpan) as StorageRecord
        val callin = nlRecord.callin
        val perimeter = nlRecord.perimeter
        val amount = nlRecord.amount
        val date = nlRecord.date
        val courier = nlRecord.courier
        val invoice = nlRecord.invoice
        val comment = nlRecord.comment
        val received_delivery = nlRecord.receivedDelivery
        val attachments = nlRecord.attachments
        val items: Iterable<DetailItemRecord> = nlRecord.items
        val loadedItems = ArrayList<DetailItem>(
            xj0.g0(items, 10)
        )
        for (item in items) {
            val mapped = DetailItem(
                item.code,
                item.name,
                item.quantity
            )
            loadedItems.add(mapped)
        }
        // The Details arguments do not follow the order the fields were read in: perimeter is
        // passed last, after the mapped items.
        val details = Details(
            callin,
            amount,
            date,
            courier,
            invoice,
            comment,
            received_delivery,
            attachments,
            loadedItems,
            perimeter
        )
        return details
    }
}
