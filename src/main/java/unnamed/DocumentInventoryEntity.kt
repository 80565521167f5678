package unnamed

/** Row of the Room entity DocumentInventoryEntity (inventory). */
data class DocumentInventoryEntity(
    @JvmField val totalScanned: Int,
    @JvmField val documentId: String,
    @JvmField val documentNumber: String,
    @JvmField val status: String,
    @JvmField val date: String?,
)
