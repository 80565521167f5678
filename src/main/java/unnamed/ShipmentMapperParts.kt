package unnamed

/*
 * What ShipmentMapper (an inspection's row of inspection_list from the server's answer) names and no file
 * of the tree holds with a body: plain classes with the members it uses. Nothing in the tree builds a
 * ShipmentMapper; the inspection job stores its rows through InspectionRecordMapper.
 */

/** The server's answer for a TRK, as its siblings (BoxResponseDto...) carry theirs: the TRK is `trk`. */
class TrkResponse(
    @JvmField val code: String,
    @JvmField val status: String?,
    @JvmField val errorTitle: String?,
    @JvmField val errorDesc: String?,
    @JvmField val trk: ErrorInfo,
    @JvmField val structure: ErrorBlock,
    @JvmField val message: String?,
) : Entry() {
    override fun getCode(): String = code

    override fun getStatus(): String? = status
}

/** InspectionDetails' box inspection: the box, the units around it and the server's message. */
class PayloadInspection(@JvmField val info: BoxInfo, @JvmField val structure: Structure, @JvmField val message: String?) : LazySerializerHolder()

/** A row's unit as the list shows it: its type's title, its status name and its short code. */
class LabelInfo(@JvmField val title: String, @JvmField val subtitle: String?, @JvmField val code: String?)

class LabelFactory {
    companion object {
        /** The label of a unit: the short code stands in for the scanned code when the unit has one. */
        @JvmStatic
        fun create(code: String, title: String, shortCode: String?, statusName: String?) = LabelInfo(title, statusName, shortCode ?: code)
    }
}

/** The checks of an inspection's models before it is stored: a record with a blank field is reported, as BoxValidator reports the DTOs. */
class TrackingHelper {
    companion object {
        @JvmStatic
        fun track(type: String, info: Any?, fields: Array<String?>) {
            if (fields.any { it.isNullOrBlank() }) ko1.A(info, "Invalid $type: ")
        }

        @JvmStatic
        fun trackBox(info: BoxInfo) = track("box", info, arrayOf(info.ssccStatus, info.statusName, info.eanBox, info.ssccCode, info.name))

        @JvmStatic
        fun trackStructure(structure: Structure) {
            (structure.box as? BoxInfo)?.let { trackBox(it) }
            (structure.trk as? TrkInfo)?.let { track("trk", it, arrayOf(it.ssccCode, it.ssccStatus, it.statusName, it.localCode, it.name)) }
            (structure.pallet as? PalletInfo)?.let { track("pallet", it, arrayOf(it.ssccCode, it.ssccStatus, it.statusName, it.localCode, it.name)) }
            (structure.laPallet as? LaPalletInfo)?.let { track("laPallet", it, arrayOf(it.identifier, it.ssccStatus, it.statusName, it.localCode, it.name)) }
        }
    }
}
