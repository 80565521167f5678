package unnamed

import kotlinx.serialization.Serializable

/*
 * What ShipmentDetailsRepository calls and no file of the tree holds with a body: the endpoint it
 * reads a shipment's details from (an interface nothing in the tree implements), the JSON record it
 * decodes and the details it makes of it. No route of the app reaches them.
 */

/** The details endpoint: its answer's raw body. */
interface ApiClientStub {
    suspend fun fetch(): RawBody
}

/** An answer's body as text. */
class RawBody(@JvmField val body: String)

/** Where ShipmentDetailsRepository finds the JSON it decodes with. */
class StorageStub(@JvmField val logger: ArchiveLogger)

/** A shipment's details as the server sends them. */
@Serializable
class StorageRecord(
    val callin: String,
    val perimeter: String,
    val amount: String,
    val date: String,
    val courier: String,
    val invoice: String,
    val comment: String,
    val receivedDelivery: Boolean,
    val attachments: List<String>,
    val items: List<DetailItemRecord>,
)

/** One line of the details as sent. */
@Serializable
class DetailItemRecord(val code: String, val name: String, val quantity: Int)

/** One line as the details keep it. */
class DetailItem(@JvmField val code: String, @JvmField val name: String, @JvmField val quantity: Int)

/** A shipment's details, perimeter last. */
class Details(
    @JvmField val callin: String,
    @JvmField val amount: String,
    @JvmField val date: String,
    @JvmField val courier: String,
    @JvmField val invoice: String,
    @JvmField val comment: String,
    @JvmField val receivedDelivery: Boolean,
    @JvmField val attachments: List<String>,
    @JvmField val items: List<DetailItem>,
    @JvmField val perimeter: String,
)
