package unnamed

/** Row of the Room entity InventoryDocumentInfoEntity (inventory). */
data class InventoryDocumentInfoEntity(
    @JvmField val documentId: String,
    @JvmField val documentNumber: String,
    @JvmField val createdAt: String,
    @JvmField val status: String,
    @JvmField val finalizedAt: String?,
    @JvmField val scanSsccLevel: String?,
)
