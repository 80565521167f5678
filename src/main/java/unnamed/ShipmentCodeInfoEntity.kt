package unnamed

/** Row of the Room entity ShipmentCodeInfoEntity (shipment.code). */
data class ShipmentCodeInfoEntity(
    @JvmField val shipmentId: Long,
    @JvmField val shipmentNumber: Long,
    @JvmField val transportType: String,
    @JvmField val transportNumber: String,
    @JvmField val currentDevice: Int,
    @JvmField val allDevices: Int,
    @JvmField val errors: Int,
)
