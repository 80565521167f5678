package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The disaggregation entry's request: the scanned code (DisaggregationMapper). */
@Serializable
data class CodeStockItem(val code: String, val reason: String?)

/** Disassembles a TRK or a pallet by its SSCC (the disassembly steps of MergedSuspendLambda). */
@Serializable
data class IdRequest(val id: String, val reason: String?)

/**
 * A pallet's content type (content_type), boxes or TRKs; another value fails. The pallet screen
 * names the kind it finds, the mapper only checks it (CodeParsers.instance).
 */
object KindParser {
    @JvmStatic
    fun parse(value: String): PackagingType = when (value) {
        "box" -> PackagingType.BOX
        "trk" -> PackagingType.PALLET
        else -> throw IllegalArgumentException("Unknown content type: $value")
    }
}

/** The parser under the name DisaggregationMapper reads it by. */
object CodeParsers {
    @JvmField
    val instance = KindParser
}

/** The parser under the name the pallet screen's reducer checks it by. */
object KindHolder {
    @JvmField
    val kind = KindParser
}

/** A box the entry found: its SSCC, EAN, name, status, lines and short code. */
class BoxResult(
    @JvmField val ssccCode: String,
    @JvmField val eanBox: String,
    @JvmField val boxName: String,
    @JvmField val statusName: String,
    @JvmField val items: List<BoxItem>,
    @JvmField val number: String?,
) {
    /** As the box screen reads it from the cache: a DisaggregationBoxDTO for each line. */
    fun rows(): List<DisaggregationBoxDTO> = items.map {
        DisaggregationBoxDTO(1023, it.plan, it.current, it.gtin, it.article, it.color, ssccCode, eanBox, boxName, statusName, number)
    }
}

/** A line of the box: its plan and how many codes it holds, the GTIN, article and colour. */
class BoxItem(@JvmField val plan: Int, @JvmField val current: Int, @JvmField val gtin: String, @JvmField val article: String, @JvmField val color: String)

/** A pallet the entry found (PalletResult in DisaggregationMapper, a name FakeDataSource gives another type). */
class PalletResult2(
    @JvmField val planBoxes: Int,
    @JvmField val factBoxes: Int,
    @JvmField val ssccCode: String,
    @JvmField val contentType: String,
    @JvmField val statusName: String,
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val number: String?,
    @JvmField val eanPallet: String?,
    @JvmField val items: List<PalletItem>,
    @JvmField val isSpecification: Boolean,
) {
    /**
     * As the pallet screen reads it from the cache: a DisaggregationPalletDTO for each box line; an
     * empty pallet keeps its header in one row with no EAN, which the screen leaves out of its list.
     */
    fun rows(): List<DisaggregationPalletDTO> = items.ifEmpty { listOf(PalletItem(0, null, "")) }.map {
        DisaggregationPalletDTO(it.code, it.count.toString(), ssccCode, statusName, localCode, name, planBoxes.toString(), factBoxes.toString(),
            contentType, number, eanPallet, it.innerCount?.toString(), isSpecification)
    }
}

/** A box line of a pallet: how many boxes of the EAN it holds, its plan (by specification) and the EAN. */
class PalletItem(@JvmField val count: Int, @JvmField val innerCount: Int?, @JvmField val code: String)

/** A TRK the entry found, as the TRK screen reads it from the cache. */
typealias TrkResult = DisaggregationTrkDto

/** An LA pallet the entry found, as the LA pallet screen reads it from the cache. */
@Serializable
data class LaPalletResult(
    val ssccCode: String,
    val specificationId: Long,
    val contentType: String,
    val statusName: String,
    val localCode: String,
    val name: String,
    val totalPlan: Int,
    val totalFact: Int,
    val boxes: List<LaPalletItem>,
    val shortCode: String?,
) {
    /** What its disassembly names it by. */
    val id: String get() = ssccCode
}

/** A box line of an LA pallet: the EAN, how many boxes of it the pallet holds and its plan. */
@Serializable
data class LaPalletItem(val eanBox: String, val factBoxes: Int, val planBoxes: Int)

/** The unit the entry found, as the JSON its screen reads from the cache (the disaggregation table). */
@Suppress("UNCHECKED_CAST")
fun disaggregationJson(unit: Any, format: ArchiveLogger): String = when (unit) {
    is BoxResult -> format.encodeToString(ListSerializer(DisaggregationBoxDTOSerializer.INSTANCE as kotlinx.serialization.KSerializer<DisaggregationBoxDTO>), unit.rows())
    is PalletResult2 -> format.encodeToString(ListSerializer(DisaggregationPalletDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<DisaggregationPalletDTO>), unit.rows())
    is LaPalletResult -> format.encodeToString(LaPalletResult.serializer(), unit)
    else -> format.encodeToString(DisaggregationTrkDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<DisaggregationTrkDto>, unit as DisaggregationTrkDto)
}

/** The screen of each unit type the entry finds (ScanActionInvoker 6–9 open them). */
fun disaggregationDestination(unit: Any): Destination = when (unit) {
    is BoxResult -> Destination.DISAGGREGATION_BOX
    is PalletResult2 -> Destination.DISAGGREGATION_PALLET
    is LaPalletResult -> Destination.DISAGGREGATION_CUSTOM_PALLET
    else -> Destination.DISAGGREGATION_TRK
}
