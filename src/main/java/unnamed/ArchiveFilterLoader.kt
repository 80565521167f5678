package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json

/** The shipment archive's filter, kept under archival_filter; by default the last 30 days, first page. */
class ArchiveFilterLoader(private val settings: ArchiveSettings, private val json: Json) {
    fun load(): FilterArchive = settings.getString("archival_filter")?.let { json.decodeFromString(FilterArchive.Companion.serializer(), it) as FilterArchive }
        ?: opening()

    /** The filter the archive opens with while none is kept. */
    fun opening() = System.currentTimeMillis().let { now -> FilterArchive(now - TimeUnit.DAYS.toMillis(30), now, null, null, null, 1) }

    fun save(filter: FilterArchive) = settings.save(json.encodeToString(FilterArchive.Companion.serializer(), filter), "archival_filter")
}

/** FilterArchive's copy under the names the archive screen passes. */
fun FilterArchive.copy(
    dateStart: Long = this.dateStart,
    dateEnd: Long = this.dateEnd,
    shipmentNumber: String? = this.shipmentNumber,
    transportType: String? = this.transportType,
    transportNumber: String? = this.transportNumber,
    page: Int = this.page,
) = FilterArchive(dateStart, dateEnd, shipmentNumber, transportType, transportNumber, page)
