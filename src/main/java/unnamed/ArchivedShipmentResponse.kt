package unnamed

import kotlinx.serialization.Serializable

/** An archived shipment's content: boxes (StationsResult) or pallets (PalletsResult). */
@Serializable
sealed class ArchivedShipmentResponse {
    abstract val stations: List<StationItem>
    abstract val name: String
    abstract val time: String
    abstract val vehicleType: String
    abstract val vehicleNumber: String
    val exitStations: List<StationItem> get() = stations
}
