package unnamed

/** Row of the Room entity ShipmentCodeEntity (shipment.code). */
data class ShipmentCodeEntity(
    @JvmField val code: String,
    @JvmField val shipmentId: Long,
    @JvmField val ean: String?,
    @JvmField val shortCode: String?,
    @JvmField val status: String,
    @JvmField val ssccLevel: String?,
)
