package unnamed

/*
 * What TrackingRepository (a shipment's tracking, fetched and kept with one row per item) calls and
 * no file of the tree holds with a body: the tracking service and the DAO (interfaces nothing in the
 * tree implements), the answer, the details and the item rows. The first commit's ObjectFactory
 * kind 3 names its Repository ServiceFactoryV (whose calls it forwards under ServiceFactoryV's
 * names), its ApiClient RouteController and its Mapper EventLogger; ShipmentItem names the
 * shipments' lines, so its rows are ShipmentItem3. No route of the app reaches them.
 */

interface TrackingService {
    suspend fun fetchTracking(query: String, carrier: String): TrackingData
}

class StagePeriod(@JvmField val start: String?, @JvmField val end: String?)

class TrackingStages(
    @JvmField val created: StagePeriod?,
    @JvmField val inProgress: StagePeriod?,
    @JvmField val aggregated: StagePeriod?,
    @JvmField val inShipment: StagePeriod?,
    @JvmField val shipped: StagePeriod?,
    @JvmField val delivered: StagePeriod?,
)

class TrackingItem(@JvmField val stages: TrackingStages?, @JvmField val prefix: String, @JvmField val group: String, @JvmField val number: String, @JvmField val label: String?)

/** The tracked unit's key and status. */
class TrackingState(@JvmField val prefix: String, @JvmField val group: String, @JvmField val number: String, @JvmField val status: String?, @JvmField val updatedAt: String?)

class TrackingData(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val origin: String?,
    @JvmField val destination: String?,
    @JvmField val note: String?,
    @JvmField val tracking: TrackingState,
    @JvmField val items: List<TrackingItem>,
)

/** A tracked unit's status, by its value. */
enum class DeliveryStatus(val value: String) {
    NEW("new"),
    IN_PROGRESS("in_progress"),
    AGGREGATED("aggregated"),
    IN_SHIPMENT("in_shipment"),
    SHIPPED("shipped"),
    DELIVERED("delivered");

    companion object {
        @JvmStatic
        fun fromValue(value: String): DeliveryStatus? = entries.firstOrNull { it.value == value }
    }
}

class QueryDetails(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val origin: String,
    @JvmField val destination: String,
    @JvmField val note: String?,
    @JvmField val group: String,
)

/** One item's row: its key, each stage's period and whether the tracked unit stands at it. */
class ShipmentItem3(
    @JvmField val id: String, @JvmField val trackingId: String, @JvmField val number: String, @JvmField val group: String,
    @JvmField val prefix: String, @JvmField val label: String?,
    @JvmField val createdStart: String?, @JvmField val createdEnd: String?, @JvmField val isNew: Boolean,
    @JvmField val inProgressStart: String?, @JvmField val inProgressEnd: String?, @JvmField val isInProgress: Boolean,
    @JvmField val aggregatedStart: String?, @JvmField val aggregatedEnd: String?, @JvmField val isAggregated: Boolean,
    @JvmField val inShipmentStart: String?, @JvmField val inShipmentEnd: String?, @JvmField val isInShipment: Boolean,
    @JvmField val shippedStart: String?, @JvmField val shippedEnd: String?, @JvmField val isShipped: Boolean,
    @JvmField val deliveredStart: String?, @JvmField val deliveredEnd: String?, @JvmField val isDelivered: Boolean,
    @JvmField val isTracked: Boolean, @JvmField val updatedAt: String?,
)

interface TrackingDao {
    suspend fun fetchDetails(details: QueryDetails, items: List<ShipmentItem3>)
}

class TrackingDatabase(@JvmField val trackingDao: TrackingDao)
