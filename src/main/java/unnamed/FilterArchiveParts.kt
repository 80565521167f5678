package unnamed

/*
 * What ArchiveShipmentMapper (the filtered archive) reads and no file of the tree holds: the page
 * of archived records with the filter's criteria that ArchiveClient.fetch answers, and the mapper's
 * result. ShipmentRecord and FilteredArchive name the archive's other page (ArchivedShipmentRepository),
 * so these take the names ShipmentRecord3 and FilteredArchive2. No route of the app reaches them.
 */

/** The filtered archive as the API answers it. */
class FilterArchiveResponse(@JvmField val archives: List<FilterArchiveEntry>, @JvmField val criteria: FilterArchiveCriteria)

/** One archived record as sent. */
class FilterArchiveEntry(@JvmField val id: Long, @JvmField val lineId: String, @JvmField val name: String, @JvmField val createdAt: String)

/** The reasons the filter's answer names. */
class FilterArchiveCriteria(
    @JvmField val warningRequireReason: String?,
    @JvmField val warningLaPalletReason: String?,
    @JvmField val deviatedReason: String?,
    @JvmField val dataMatchRequiredReason: String?,
)

/** An archived record as the mapper keeps it, its name in upper case. */
class ShipmentRecord3(@JvmField val id: Long, @JvmField val lineId: String, @JvmField val name: String, @JvmField val createdAt: String)

/** The mapper's reasons. */
class FilterCriteria(
    @JvmField val warningRequireReason: String?,
    @JvmField val warningLaPalletReason: String?,
    @JvmField val deviatedReason: String?,
    @JvmField val dataMatchRequiredReason: String?,
)

/** The mapped page: the records and the reasons. */
class FilteredArchive2(@JvmField val archives: List<ShipmentRecord3>, @JvmField val criteria: FilterCriteria)
