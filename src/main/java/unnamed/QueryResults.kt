package unnamed

// Query results of the DAOs: rows with their relation lists (Room @Relation), and projections.

/** AggregationCustomPalletEntity: a custom pallet with its EAN rows. */
data class CustomPalletWithBoxes(@JvmField val info: AggregationPalletInfo, @JvmField val eans: List<AggregationPalletEan>)

/** AggregationPalletEntity: a pallet with its boxes. */
data class PalletWithBoxes(@JvmField val details: PalletDetailsEntity, @JvmField val boxes: List<Box>)

/** CustomPalletEntity: a logistics unit with its EAN rows. */
data class CustomPalletResult(@JvmField val info: CustomPalletInfo, @JvmField val eans: List<LaEanEntity>)

/** InventoryDetailsEntity: an inventory document with its detail rows. */
data class InventoryDetailsResult(@JvmField val info: InventoryDocumentInfoEntity, @JvmField val details: List<InventoryDocumentDetail>)

/** ShipmentBoxDetailsEntity: a box shipment with its EAN rows. */
data class ShipmentBoxDetails(@JvmField val info: ShipmentBoxInfoEntity, @JvmField val eans: List<ShipmentEan>)

/** ShipmentPalletDetailsEntity: a pallet shipment with its logistics units. */
data class PalletDetails(@JvmField val info: ShipmentPalletInfoEntity, @JvmField val boxes: List<ShipmentLcsBoxEntity>) {
    /** boxes under the name ActionSuspendLambda reads them. */
    val items: List<ShipmentLcsBoxEntity> get() = boxes
}

/** A scanned DataMatrix code with the SSCC of its box. */
data class DataMatrixWithSscc(@JvmField val datamatrix: String, @JvmField val ssccCode: String)
