package unnamed

/** A shipment's transport as the server names it. */
enum class TransportType(val value: String) {
    AUTO("auto"),
    CONTAINER("container"),
    PLATFORM("platform");
}

/** Which kind of shipment a draft opened as. */
enum class PackagingType {
    BOX,
    PALLET,
}

/** A draft shipment as the drafts screen lists it. */
data class DraftShipmentItem(
    val position: Int,
    val shipmentId: Long,
    val shipmentNumber: Long,
    val transportType: String,
    val transportNumber: String,
)

/** A value from the server the app can't read. */
class DecodingException(message: String, cause: Throwable?) : Exception(message, cause)

/** A shipment request the app can't make, or a stored shipment it can't read. */
class ShipmentException(message: String, cause: Throwable?) : Exception(message, cause)

/** Side effects of the drafts screen: a draft opened as a box or pallet shipment, or back. */
sealed interface DraftShipmentsEvent {
    data class OpenShipment(val type: PackagingType) : DraftShipmentsEvent

    object Exit : DraftShipmentsEvent
}

/** DraftShipmentsState's copy under the names the drafts screen passes. */
fun DraftShipmentsState.copy(
    shouldLightLoading: Boolean = this.shouldLightLoading,
    errorMessage: ErrorInfo2? = this.errorMessage,
    drafts: List<*>? = this.drafts,
) = DraftShipmentsState(shouldLightLoading, errorMessage, drafts?.let { ib2.of(it) })

/** The level of an SSCC unit: a box, a pallet, a TRK or a logistics-unit pallet (the order DispatchLambda kind 2's ordinals take). */
enum class SsccLevel(val value: String) {
    BOX("box"),
    PALLET("pallet"),
    TRK("trk"),
    LA_PALLET("la_pallet");

    /** A level by its name, in any case, is ConfigEnumParsers.getSsccLevelState. */
    companion object
}

/** What scanning a unit into a box shipment came to: it was added (BoxShipmentState), or it is already shipped as a box or a TRK. */
abstract class BoxStateBase

/** The scanned box is already shipped: the removal screen of a box opens. */
object OpenShipmentState : BoxStateBase()

/** The scanned TRK is already shipped: the removal screen of a TRK opens. */
object ClosedShipmentState : BoxStateBase()

/** A transport type with the text the screens show for it. */
data class TransportTypeInfo(val info: TransportType, val description: String)

/** An archived shipment as the archive lists it: its number, date and name. */
data class ShipmentRecord(val number: Long, val date: String, val name: String)

/** A page of the archive with its paging. */
data class FilteredArchive(val archives: List<ShipmentRecord>, val criteria: ArchiveLocation)

/** An archived shipment's unit: its header and EAN lines. */
data class ArchivedItem(val name: String, val time: String, val vehicleType: String, val vehicleNumber: String, val eans: List<EanKey>)

/** State of the shipment archive screen. */
data class ShipmentArchiveState(
    val shouldLightLoading: Boolean,
    val errorMessage: ErrorInfo2?,
    val filter: FilterArchive?,
    val isLoadingPage: Boolean,
    val isFirstLoad: Boolean,
    val shipments: List<ShipmentRecord>?,
    val pagination: ArchiveLocation?,
) {
    companion object {
        /** copy with a set bit i of mask keeping field i, as the first commit's reducers call it. */
        @JvmStatic
        fun copy(state: ShipmentArchiveState, shouldLightLoading: Boolean, errorMessage: ErrorInfo2?, filter: FilterArchive?, isLoadingPage: Boolean,
                 isFirstLoad: Boolean, shipments: List<ShipmentRecord>?, pagination: ArchiveLocation?, mask: Int) = ShipmentArchiveState(
            keep(mask, 0, state.shouldLightLoading, shouldLightLoading), keep(mask, 1, state.errorMessage, errorMessage),
            keep(mask, 2, state.filter, filter), keep(mask, 3, state.isLoadingPage, isLoadingPage), keep(mask, 4, state.isFirstLoad, isFirstLoad),
            keep(mask, 5, state.shipments, shipments), keep(mask, 6, state.pagination, pagination),
        )
    }
}

/** Side effects of the shipment archive screen. */
sealed interface ArchiveEvent {
    object OpenCalendar : ArchiveEvent

    object Exit : ArchiveEvent

    data class OpenDetails(val target: NavigationToArchivedDetails) : ArchiveEvent
}

/** A side effect that opens another screen. */
interface NavigationTarget

/** A stored shipment the app can't read back. */
class ProcessException(message: String, cause: Throwable?) : RuntimeException(message, cause)
