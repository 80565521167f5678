/*
 * Fetches pages of archived shipments and loads single archived items from the archive client.
 * fetchShipments turns the filter into a request with formatted dates and a parsed number, then
 * maps each payload entry to a ShipmentRecord and passes pagination through. mapArchivedItem
 * branches on the two result kinds and applies the same completeness check to both. An item that
 * fails the check is logged and becomes null.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ArchivedShipmentRepository(
    private val api: ArchiveClient,
    private val cache: ShipmentSync,
    private val storage: ArchiveSettings,
    private val logger: ArchiveLogger
) {

    suspend fun fetchShipments(filter: FilterArchive): FilteredArchive {
        // A new formatter is built on each call because SimpleDateFormat keeps internal state and
        // is not thread-safe; it uses the device's default locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // dateStart and dateEnd are epoch milliseconds, formatted in the default time zone: 0
        // gives 1970-01-01 at UTC but 1969-12-31 west of UTC.
        val from = sdf.format(Date(filter.dateStart))
        val to = sdf.format(Date(filter.dateEnd))
        // A null number, non-digit text, or a value that overflows Long all give null, so the
        // request goes out without a number instead of failing.
        val archiveNumberCode = filter.shipmentNumber?.toLongOrNull()

        val t = api.fetchArchive(
            ArchiveRequest(filter.page, archiveNumberCode, from, to, filter.transportType, filter.transportNumber)
        )

        // Kotlin's uppercase() is locale-independent, so "box" always becomes "BOX".
        val ss = t.payload.map { s ->
            ShipmentRecord(s.number, s.date, s.item.uppercase())
        }
        val f = t.pagination
        return FilteredArchive(ss, f)
    }

    suspend fun mapArchivedItem(sid: Long, code: String): ArchivedItem? {

        // The when has no else branch, so these two branches must cover every possible result type
        // for it to compile.
        return when (val item = api.loadItem(LoadRequest(sid, code))) {

            is StationsResult -> {

                val stations = item.exitStations
                // The item and each station must have non-empty fields; a single station with a
                // blank eanCode or code rejects the whole item.
                if (stations.isNotEmpty() && item.name.isNotEmpty() && item.time.isNotEmpty() &&
                    item.vehicleType.isNotEmpty() && item.vehicleNumber.isNotEmpty() &&
                    stations.all { it.eanCode.isNotEmpty() && it.code.isNotEmpty() }
                ) {

                    ArchivedItem(
                        item.name,
                        item.time,
                        item.vehicleType,
                        item.vehicleNumber,
                        stations.map { EanKey(it.eanCode, it.code, "box", it.state) }
                    )
                } else {
                    // The whole invalid item is logged, and callers receive null and must handle
                    // it.
                    Logger2.logInvalid(item, "AllArchivedMapperValidator Invalid box: ")
                    null
                }
            }
            is PalletsResult -> {

                // This check matches the box branch; only the "pallet" tag and the log prefix
                // differ.
                val stations = item.exitStations
                if (stations.isNotEmpty() && item.name.isNotEmpty() && item.time.isNotEmpty() &&
                    item.vehicleType.isNotEmpty() && item.vehicleNumber.isNotEmpty() &&
                    stations.all { it.eanCode.isNotEmpty() && it.code.isNotEmpty() }
                ) {

                    ArchivedItem(
                        item.name,
                        item.time,
                        item.vehicleType,
                        item.vehicleNumber,
                        stations.map { EanKey(it.eanCode, it.code, "pallet", it.state) }
                    )
                } else {
                    Logger2.logInvalid(item, "AllArchivedMapperValidator Invalid pallet: ")
                    null
                }
            }
        }
    }
}
