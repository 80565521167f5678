package unnamed

/** Row of the Room entity ShipmentLcEntity (shipment.pallet). */
data class ShipmentLcsBoxEntity(
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val countShippedByDevice: Int,
    @JvmField val countShippedTotal: Int,
    @JvmField val shipmentId: Long,
)
