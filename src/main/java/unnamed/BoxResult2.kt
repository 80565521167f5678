/*
 * Serializable result holding a list of entries and optional scanned data, which defaults to null.
 * Two serializer objects each wrap the companion serializer of ScannedData or BoxStats through
 * AppSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

/** Counts of a unit by state, as FakeDataSource's BoxResult gives them. */
@Serializable
data class BoxResult2(val entries: List<BoxEntry2>, @Serializable(with = ScannedDataType::class) val scannedData: ScannedData? = null)

@Serializable
data class BoxEntry2(val inventory: String?, val type: String, val name: String, @Serializable(with = BoxStatsType::class) val stats: BoxStats)

object ScannedDataType : AppSerializer<ScannedData>(ScannedData.Companion.serializer())
object BoxStatsType : AppSerializer<BoxStats>(BoxStats.Companion.serializer())
