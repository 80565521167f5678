package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * DisaggregationResponseDTO: the unit a scanned code names, as the server answers the disaggregation
 * entry (ArchiveClient.load). AggregationResponseSerializer picks its type from sscc_level.
 */
sealed class AggregationResponseDto {
    companion object Factory {
        @JvmField
        val Companion = AggregationSerializerProvider()
    }
}

/** DisaggregationResponseDTO.Pallet, which SerializerRegistry reads and writes. */
class Pallet(
    seen: Int,
    @JvmField val ssccCode: String?,
    @JvmField val ssccLevel: String?,
    @JvmField val contentType: String?,
    @JvmField val statusName: String?,
    @JvmField val localCode: String?,
    @JvmField val name: String?,
    @JvmField val planBoxes: Int,
    @JvmField val factBoxes: Int,
    @JvmField val boxes: List<BoxInfo2>?,
    @JvmField val shortCode: String?,
    @JvmField val eanPallet: String?,
    @JvmField val specification: List<Specification3>?,
) : AggregationResponseDto() {
    init {
        if (seen and 255 != 255) {
            SerializationUtils.throwMissingFields(seen, 255, SerializerRegistry.INSTANCE.descriptor)
        }
    }

    companion object {
        @JvmField
        val childSerializers: Array<LazySerializer?> = arrayOfNulls<LazySerializer>(12).also {
            it[8] = Lazies.lazy(LazyMode.PUBLICATION) { ListDecoder(BoxInfoSerializer.INSTANCE, 0.toByte()) }
            it[11] = Lazies.lazy(LazyMode.PUBLICATION) { ListDecoder(PalletSpecificationSerializer.INSTANCE, 0.toByte()) }
        }

        @JvmStatic
        fun serializer(): SerializerRegistry = SerializerRegistry.INSTANCE
    }
}

/** DisaggregationResponseDTO.Trk, which TrkSerializer reads and writes. */
class TrkAggregationDto(
    seen: Int,
    @JvmField val planBoxes: Int,
    @JvmField val factBoxes: Int,
    @JvmField val ssccCode: String?,
    @JvmField val ssccLevel: String?,
    @JvmField val ssccStatus: String?,
    @JvmField val statusName: String?,
    @JvmField val localCode: String?,
    @JvmField val name: String?,
    @JvmField val eanTrk: String?,
    @JvmField val shortCode: String?,
) : AggregationResponseDto() {
    init {
        if (seen and 511 != 511) {
            SerializationUtils.throwMissingFields(seen, 511, TrkSerializer.INSTANCE.descriptor)
        }
    }

    companion object {
        @JvmStatic
        fun serializer(): TrkSerializer = TrkSerializer.INSTANCE
    }
}

/**
 * DisaggregationResponseDTO's box (PackageList in the fake data): the box's SSCC, EAN, name, status
 * and short code, and its lines by GTIN. The first commit holds no serializer for it: it is read
 * from the JSON object it came as, which it keeps.
 */
class PackageList(
    @JvmField val ssccCode: String = "",
    @JvmField val eanBox: String = "",
    @JvmField val boxName: String = "",
    @JvmField val statusName: String = "",
    @JvmField val number: String? = null,
    @JvmField val items: List<PackageItem>,
    private val content: JsonObject = JsonObject(emptyMap()),
) : AggregationResponseDto(), JsonObjectDto {
    override fun content(): JsonObject = content

    companion object {
        private val SERIALIZER = JsonObjectDtoSerializer { content ->
            content as JsonObject
            PackageList(content.text("sscc_code"), content.text("ean_box"), content.text("name"), content.text("status_name"),
                content.textOrNull("short_code"), content.list("items").map {
                    PackageItem(it.int("current"), it.int("plan"), it.text("gtin"), it.text("article"), it.textOrNull("color"))
                }, content)
        }

        @JvmStatic
        fun serializer(): JsonObjectDtoSerializer = SERIALIZER
    }
}

/** A line of the box: how many codes of the GTIN it holds (id) of its plan (index), the GTIN, article and colour. */
class PackageItem(@JvmField val id: Int, @JvmField val index: Int, @JvmField val barcode: String, @JvmField val an: String, @JvmField val color: String?)

/**
 * DisaggregationResponseDTO's LA pallet (a custom pallet by specification): its SSCC, specification,
 * content type, status, local code, name, totals and its boxes by EAN. Read from the JSON object it
 * came as, which it keeps.
 */
class LaPalletAggregationDto(
    @JvmField val ssccCode: String,
    @JvmField val specificationId: Long,
    @JvmField val contentType: String,
    @JvmField val statusName: String,
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val totalPlan: Int,
    @JvmField val totalFact: Int,
    @JvmField val boxes: List<LaPalletBox>?,
    @JvmField val shortCode: String?,
    private val content: JsonObject,
) : AggregationResponseDto(), JsonObjectDto {
    override fun content(): JsonObject = content

    companion object {
        private val SERIALIZER = JsonObjectDtoSerializer { content ->
            content as JsonObject
            LaPalletAggregationDto(content.text("sscc_code"), content["specification_id"]?.jsonPrimitive?.longOrNull ?: 0L,
                content.text("content_type"), content.text("status_name"), content.text("local_code"), content.text("name"),
                content.int("total_plan"), content.int("total_fact"), (content["boxes"] as? JsonArray)?.map {
                    LaPalletBox(it.jsonObject.text("ean_box"), it.jsonObject.int("fact_boxes"), it.jsonObject.int("plan_boxes"))
                }, content.textOrNull("short_code"), content)
        }

        @JvmStatic
        fun serializer(): JsonObjectDtoSerializer = SERIALIZER
    }
}

/** A box line of an LA pallet: the EAN, how many boxes of it the pallet holds and its plan. */
class LaPalletBox(@JvmField val eanBox: String, @JvmField val factBoxes: Int, @JvmField val planBoxes: Int)

private fun JsonObject.textOrNull(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

private fun JsonObject.text(name: String): String = textOrNull(name) ?: ""

private fun JsonObject.int(name: String): Int = this[name]?.jsonPrimitive?.intOrNull ?: 0

private fun JsonObject.list(name: String): List<JsonObject> = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
