package unnamed

/** Row of the Room entity ShipmentPalletInfoEntity (shipment.pallet). */
data class ShipmentPalletInfoEntity(
    @JvmField val shipmentId: Long,
    @JvmField val shipmentNumber: Long,
    @JvmField val transportType: String,
    @JvmField val transportNumber: String,
)
