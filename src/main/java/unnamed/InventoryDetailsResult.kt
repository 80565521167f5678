package unnamed

/** An inventory document with its detail rows (the Room relation InventoryDetailsEntity). */
data class InventoryDetailsResult(
    @JvmField val info: InventoryDocumentInfoEntity,
    @JvmField val details: List<Any?>,
)
