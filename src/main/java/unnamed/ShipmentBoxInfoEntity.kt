package unnamed

/** Row of the Room entity ShipmentBoxInfoEntity (shipment.box). */
data class ShipmentBoxInfoEntity(
    @JvmField val shipmentId: Long,
    @JvmField val shipmentNumber: Long,
    @JvmField val transportType: String,
    @JvmField val transportNumber: String,
)
