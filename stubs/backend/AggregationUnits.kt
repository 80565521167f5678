// Part of the backend stand-in (see BackendServer): aggregation units (boxes, box lists, pallets,
// TRKs, logistics-unit pallets) with what has been aggregated into them, the DataMatrix check, and
// their disaggregation (what a unit holds, and freeing it).
package backend

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AggregationUnits(private val codes: Map<String, BackendServer.Code>) {
    /**
     * A unit: level box (with GTIN plans, or a plain plan for a box list), pallet or trk (a plan of
     * boxes) or la_pallet (a plan of boxes per EAN). children are the codes or boxes aggregated into it.
     */
    class Unit(
        val sscc: String,
        val level: String,
        val name: String,
        val localCode: String,
        val ean: String,
        val plan: Int,
        val gtins: Map<String, Int> = emptyMap(),
        val eans: Map<String, Int> = emptyMap(),
        val list: Boolean = false,
    ) {
        val children = CopyOnWriteArrayList<String>()
        var productionDate: String? = null
    }

    class Refusal(val code: Int, val title: String, override val message: String) : Exception(message)

    val units = ConcurrentHashMap<String, Unit>()
    /** The unit each aggregated code or box is in. */
    val parents = ConcurrentHashMap<String, String>()

    /**
     * The store holds only the units created in this block, because add is private and nothing
     * else calls it; aggregation and disassembly change only their children.
     */
    init {
        add(Unit("BOX-10", "box", "Перчатки мужские, короб", "LC-10", "4600000000011", 2, gtins = mapOf("04610391885450" to 1, "04610391885451" to 1)))
        add(Unit("BOXL-20", "box", "Перчатки мужские, короб по списку", "LC-20", "4600000000028", 3, list = true))
        for (i in 11..14) add(Unit("BOX-$i", "box", "Короб $i", "LC-$i", if (i % 2 == 1) "4600000000011" else "4600000000028", 1))
        add(Unit("PLT-10", "pallet", "Паллета 10", "LC-30", "4600000000035", 2))
        add(Unit("TRK-10", "trk", "ТРК 10", "LC-40", "4600000000042", 2))
        add(Unit("LAP-10", "la_pallet", "Паллета по спецификации", "LC-50", "", 2, eans = mapOf("4600000000011" to 1, "4600000000028" to 1)))
    }

    private fun add(unit: Unit) {
        units[unit.sscc] = unit
    }

    /** The unit named code (serial empty), or the unit serial after code is aggregated into it. */
    fun unit(serial: String, code: String): JsonObject {
        if (serial.isEmpty()) return json(units[code] ?: throw Refusal(404, "Не найдено", code))
        val unit = units[serial] ?: throw Refusal(404, "Не найдено", serial)
        if (code in unit.children) throw Refusal(409, "Ошибка", "Код уже в этой единице: $code")
        if (parents.containsKey(code)) throw Refusal(409, "Ошибка", "Код уже агрегирован: $code")
        if (unit.level == "box") {
            val dm = codes[code] ?: throw Refusal(404, "Ошибка", "Код не найден: $code")
            if (unit.list) {
                if (unit.children.size >= unit.plan) throw Refusal(400, "Ошибка", "Короб собран")
            } else {
                val plan = unit.gtins[dm.gtin] ?: throw Refusal(400, "Ошибка", "GTIN не входит в короб: ${dm.gtin}")
                if (unit.children.count { codes[it]?.gtin == dm.gtin } >= plan) throw Refusal(400, "Ошибка", "План по GTIN выполнен: ${dm.gtin}")
            }
        } else {
            val box = units[code]?.takeIf { it.level == "box" } ?: throw Refusal(400, "Ошибка", "Это не короб: $code")
            if (unit.level == "la_pallet") {
                val plan = unit.eans[box.ean] ?: throw Refusal(400, "Ошибка", "EAN не входит в спецификацию: ${box.ean}")
                if (unit.children.count { units[it]?.ean == box.ean } >= plan) throw Refusal(400, "Ошибка", "План по EAN выполнен: ${box.ean}")
            } else if (unit.children.size >= unit.plan) {
                throw Refusal(400, "Ошибка", "Единица собрана: $serial")
            }
        }
        unit.children.add(code)
        parents[code] = serial
        return json(unit)
    }

    /** A DataMatrix code checked for a box: its GTIN, and aggregated when another unit holds it. */
    fun validate(sscc: String, dataMatrix: String): JsonObject {
        val dm = codes[dataMatrix] ?: throw Refusal(404, "Ошибка", "Код не найден: $dataMatrix")
        val status = if (parents[dataMatrix].let { it != null && it != sscc }) "aggregated" else dm.status
        return buildJsonObject { put("gtin", dm.gtin); put("status", status); put("dwjCode", dm.code); put("expires", null as String?) }
    }

    /** A code's inspection: its unit (box, pallet, LA pallet) or DataMatrix code with the unit holding it, or why there is none. */
    fun inspect(code: String): JsonObject = buildJsonObject {
        val unit = units[code]
        val dm = codes[code]
        put("code", code)
        put("status", if (unit?.level in listOf("box", "pallet", "la_pallet") || dm != null) "success" else "error")
        when {
            unit?.level == "box" -> put("box", box(unit))
            unit?.level == "pallet" -> put("pallet", pallet(unit))
            unit?.level == "la_pallet" -> put("la_pallet", buildJsonObject {
                put("sscc_code", unit.sscc); put("specification_id", 7); put("sscc_status", status(unit)); put("status_name", statusName(unit))
                put("local_code", unit.localCode); put("name", unit.name)
            })
            dm != null -> put("dm", buildJsonObject {
                val aggregated = parents.containsKey(code)
                put("dm_type", "dm"); put("dm_type_name", "Код маркировки"); put("dm_status", if (aggregated) "aggregated" else dm.status)
                put("dm_status_name", if (aggregated) "Агрегирован" else "Не агрегирован"); put("dm_name", dm.name); put("gtin", dm.gtin)
                put("article", dm.name); put("short_code", dm.gtin)
            })
            else -> { put("error_title", "Не найдено"); put("error_desc", "Код не найден: $code"); return@buildJsonObject }
        }
        // The unit that holds the code.
        put("structure", buildJsonObject {
            parents[code]?.let { units[it] }?.let { parent -> if (parent.level == "box") put("box", box(parent)) else if (parent.level == "pallet") put("pallet", pallet(parent)) }
        })
    }

    /** The unit a code names as the disaggregation entry reads it (DisaggregationResponseDTO): what it holds, by its level. */
    fun disaggregation(code: String): JsonObject {
        val unit = units[code] ?: throw Refusal(404, "Не найдено", code)
        val held = unit.children.mapNotNull { units[it] }
        return buildJsonObject {
            put("sscc_level", unit.level); put("sscc_code", unit.sscc); put("name", unit.name); put("status_name", statusName(unit))
            put("short_code", unit.localCode)
            when (unit.level) {
                "box" -> {
                    put("ean_box", unit.ean)
                    // a line for each GTIN: its plan and how many codes of it the box holds
                    val gtins = unit.gtins.ifEmpty { unit.children.mapNotNull { codes[it]?.gtin }.groupingBy { it }.eachCount() }
                    put("items", buildJsonArray {
                        gtins.forEach { (gtin, plan) ->
                            add(buildJsonObject {
                                put("gtin", gtin); put("article", codes.values.firstOrNull { it.gtin == gtin }?.name ?: gtin); put("color", null as String?)
                                put("plan", plan); put("current", unit.children.count { codes[it]?.gtin == gtin })
                            })
                        }
                    })
                }
                "la_pallet" -> {
                    put("specification_id", 7); put("content_type", "box"); put("local_code", unit.localCode)
                    put("total_plan", unit.eans.values.sum()); put("total_fact", held.size)
                    put("boxes", buildJsonArray {
                        unit.eans.forEach { (ean, plan) -> add(buildJsonObject { put("ean_box", ean); put("plan_boxes", plan); put("fact_boxes", held.count { it.ean == ean }) }) }
                    })
                }
                else -> {
                    put("sscc_status", status(unit)); put("local_code", unit.localCode); put("plan_boxes", unit.plan); put("fact_boxes", held.size)
                    if (unit.level == "pallet") {
                        put("content_type", "box"); put("ean_pallet", unit.ean); put("specification", buildJsonArray { })
                        put("boxes", buildJsonArray { held.groupingBy { it.ean }.eachCount().forEach { (ean, n) -> add(buildJsonObject { put("ean_box", ean); put("current", n) }) } })
                    } else {
                        put("ean_trk", unit.ean)
                    }
                }
            }
        }
    }

    /** Disassembles the unit of that level: the codes or boxes aggregated into it are free again; answers what it held. */
    fun disassemble(code: String, level: String): List<String> {
        val unit = units[code]?.takeIf { it.level == level } ?: throw Refusal(404, "Не найдено", code)
        if (unit.children.isEmpty()) throw Refusal(400, "Ошибка", "Единица пуста: $code")
        val held = unit.children.toList()
        held.forEach { parents.remove(it) }
        unit.children.clear()
        return held
    }

    /** A unit or DataMatrix code as an inventory counts it: level, EAN, local code, name and its state. */
    fun inventoryRow(code: String): List<String>? {
        units[code]?.let { return listOf(it.level, it.ean, it.localCode, it.name, if (it.children.isEmpty()) "new" else status(it)) }
        return codes[code]?.let { listOf("dm", it.gtin, it.gtin, it.name, if (parents.containsKey(code)) "aggregated" else "new") }
    }

    private fun statusName(unit: Unit) = if (status(unit) == "aggregated") "Собран" else "Собирается"

    private fun box(unit: Unit) = buildJsonObject {
        put("sscc_status", status(unit)); put("status_name", statusName(unit)); put("ean_box", unit.ean); put("sscc_code", unit.sscc)
        put("name", unit.name); put("production_date", unit.productionDate); put("aggregated", unit.children.size); put("short_code", unit.localCode)
        put("gtins", buildJsonArray {
            unit.gtins.forEach { (gtin, plan) ->
                add(buildJsonObject { put("article", codes.values.firstOrNull { it.gtin == gtin }?.name ?: gtin); put("gtin", gtin); put("plan", plan); put("current", unit.children.count { codes[it]?.gtin == gtin }) })
            }
        })
    }

    private fun pallet(unit: Unit) = buildJsonObject {
        put("sscc_code", unit.sscc); put("sscc_status", status(unit)); put("status_name", statusName(unit)); put("local_code", unit.localCode)
        put("name", unit.name); put("short_code", unit.localCode); put("ean_pallet", unit.ean); put("specification", buildJsonArray { })
        put("plan_boxes", unit.plan); put("fact_boxes", unit.children.size)
    }

    /**
     * Status compares the child count only with Unit.plan, so the seeded LA pallet counts as
     * aggregated after 2 boxes, whatever its eans plan holds.
     */
    private fun status(unit: Unit) = if (unit.children.size >= unit.plan) "aggregated" else "in_progress"

    private fun json(unit: Unit): JsonObject = buildJsonObject {
        put("sscc_level", unit.level)
        put("sscc_code", unit.sscc)
        put("name", unit.name)
        when (unit.level) {
            "box" -> {
                put("ean_box", unit.ean)
                if (unit.list) {
                    put("plan", unit.plan); put("fact", unit.children.size); put("sscc_status", status(unit))
                    // Every listed DataMatrix is reported with status valid, with no check here.
                    put("items", buildJsonArray { unit.children.forEach { add(buildJsonObject { put("datamatrix", it); put("status", "valid") }) } })
                }
                // A GTIN line's current is how many codes of it the box takes.
                put("gtins", buildJsonArray {
                    unit.gtins.forEach { (gtin, plan) ->
                        add(buildJsonObject { put("gtin", gtin); put("sscc_status", status(unit)); put("article", codes.values.firstOrNull { it.gtin == gtin }?.name ?: gtin); put("current", plan) })
                    }
                })
                put("has_production_date", unit.productionDate != null)
                unit.productionDate?.let { put("last_production_date", it) }
            }
            "la_pallet" -> {
                put("specification_id", 7); put("content_type", "box"); put("local_code", unit.localCode)
                put("total_plan", unit.eans.values.sum()); put("total_fact", unit.children.size)
                put("boxes", buildJsonArray {
                    unit.eans.forEach { (ean, plan) ->
                        add(buildJsonObject { put("ean_box", ean); put("plan_boxes", plan); put("fact_boxes", unit.children.count { units[it]?.ean == ean }) })
                    }
                })
            }
            else -> {
                put("content_type", "box"); put("local_code", unit.localCode)
                put("plan_boxes", unit.plan); put("fact_boxes", unit.children.size)
                if (unit.level == "pallet") {
                    put("boxes", buildJsonArray { unit.children.mapNotNull { units[it] }.forEach { add(json(it)) } })
                } else {
                    put("ean_trk", unit.ean)
                }
            }
        }
    }
}
