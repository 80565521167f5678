// Stand-in for the app's backend (backend-api.example, service.example, reports.example), which can't
// be had: a small HTTP server on this machine answering the endpoints of ArchiveClient that the app
// calls, the token refresh and the error reports with real logic over an in-memory store. The app
// reaches it when the system property app.backend holds its url() (see HttpClient).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Where the app's serializers read a field under a blank name (the code names it ""), this server
// writes it under "" too.
class BackendServer {
    class User(val login: String, val password: String, val production: Boolean, var supplierMode: String, var enforceScanLock: Boolean = false)

    class Session(val user: User) {
        var accessToken = ""
        var refreshToken = ""

        /**
         * Tokens are random UUIDs with no lifetime. Only logout, refresh, authorize,
         * expireAccessTokens or revokeSessions end them.
         */
        init { rotate() }

        fun rotate() {
            accessToken = UUID.randomUUID().toString()
            refreshToken = UUID.randomUUID().toString()
        }
    }

    /** A request as the handlers see it, with the caller's session once checked. */
    class Call(val method: String, val path: String, val headers: Map<String, String>, val body: String) {
        var session: Session? = null
        val json: JsonObject by lazy { if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject }

        fun str(name: String): String = (json[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content ?: ""

        fun form(): Map<String, String> = body.split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter("="), Charsets.UTF_8)
        }
    }

    class Reply(val code: Int, val body: JsonElement? = null)

    class Code(val code: String, val gtin: String, val name: String, var status: String = "new", var activatedFor: String? = null)
    class Trk(val code: String, val id: String, val des: String, val pallet: String)
    class Pallet(val code: String, val label: String, val extra: String, val value: String, val boxes: List<String>, val trks: List<String>)
    class Model(val revision: String, val code: String, val ean: String, val description: String, val boxCount: Int, val itemCount: Int, val layerCount: Int)
    class Specification(val id: Long, val localCode: String, val laType: String, var status: String, val createdAt: String, var labelCount: Int, val lines: MutableMap<String, Int>, val emails: MutableList<String> = CopyOnWriteArrayList())
    /**
     * An inventory document: the units scanned into it, counted per product line (level and EAN) and
     * the units' state (new, in_progress, aggregated...); the last scan is the lines' update.
     */
    class InventoryDocument(val id: Long, val number: String, val warehouse: String, val lines: MutableMap<String, Int> = ConcurrentHashMap()) {
        var status = "in_progress"
        var createdAt: String = java.time.LocalDate.now().toString()
        var finalizedAt: String? = null
        val units = CopyOnWriteArrayList<String>()
        /** Product lines: key to (level, EAN, local code, name) and their counts per state. */
        val rows = java.util.LinkedHashMap<String, List<String>>()
        val counts = ConcurrentHashMap<String, MutableMap<String, Int>>()
        var last: Pair<String, String>? = null
    }
    /** A unit that can be shipped: a box (by SSCC, with its product EAN) or a logistics unit (by SSCC, with its local code), with the boxes a TRK or pallet holds. */
    class ShipUnit(val code: String, val kind: String, val line: String, val name: String, val boxes: Int = 0)
    /** An open shipment of boxes or pallets, with the units shipped into it as (code, device). */
    class Shipment(val id: Long, var number: Long, val kind: String, var transportType: String, var transportNumber: String) {
        var status = "draft"
        val units = CopyOnWriteArrayList<Pair<String, String>>()
    }
    class ArchivedShipment(val id: Long, val kind: String, val name: String, val time: String, val vehicleType: String, val vehicleNumber: String, val units: List<Triple<String, String, Int>>)

    val users = ConcurrentHashMap<String, User>()
    val sessionsByAccess = ConcurrentHashMap<String, Session>()
    val sessionsByRefresh = ConcurrentHashMap<String, Session>()
    val settings = ConcurrentHashMap<String, String>()
    val codes = ConcurrentHashMap<String, Code>()
    val trks = ConcurrentHashMap<String, Trk>()
    val pallets = ConcurrentHashMap<String, Pallet>()
    val models = ConcurrentHashMap<String, Model>()
    val aggregation = AggregationUnits(codes)
    val archive = ConcurrentHashMap<Long, ArchivedShipment>()
    val shipUnits = ConcurrentHashMap<String, ShipUnit>()
    val shipments = ConcurrentHashMap<Long, Shipment>()
    /** Codes sent into each shipment. */
    val shipmentCodes = ConcurrentHashMap<Long, MutableList<String>>()
    val shipmentRefreshes = ConcurrentHashMap<Long, String>()
    val specifications = ConcurrentHashMap<Long, Specification>()
    /** Box EANs and their product names, for custom pallets' specifications. */
    val products = ConcurrentHashMap<String, String>()
    val inventory = ConcurrentHashMap<Long, InventoryDocument>()
    /** Label pairs found different, as SSCC code lists. */
    val quarantine = CopyOnWriteArrayList<List<String>>()
    /** Error reports received at v1/sendMessage, in order. */
    val reports = CopyOnWriteArrayList<JsonObject>()
    /** Every request, in order. */
    val calls = CopyOnWriteArrayList<Call>()
    private val open = HashMap<String, (Call) -> Reply>()
    private val routes = HashMap<String, (Call) -> Reply>()
    /**
     * Bound to the loopback address on port 0, so the system picks a free port that url() reads
     * back; the app reaches this server only through that URL, not through the hosts named above.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /** Files handed out by their link on this server (the instruction's PDF), by path. */
    val files = ConcurrentHashMap<String, ByteArray>()

    init {
        // Only these two users exist, with the same password; there is no endpoint that adds
        // users.
        users["puser"] = User("puser", "12345678", true, "supplier")
        users["suser"] = User("suser", "12345678", false, "warehouse", enforceScanLock = true)
        settings["apk_link"] = "https://fra.cloud.appwrite.io/v1/storage/buckets/app/files/china_mobile.apk"
        files["/files/instructions.pdf"] = pdf("Instruction")
        settings["instructions_link"] = url() + "/files/instructions.pdf"
        settings["video:settings"] = "https://backend-api.example/files/settings.mp4"
        for (i in 0 until 6) codes["010461039188545${i}21CODE$i"] = Code("010461039188545${i}21CODE$i", "0461039188545$i", "Перчатки мужские $i")
        trks["TRK-1"] = Trk("TRK-1", "1001", "Перчатки, 2 коробки", "PLT-1")
        pallets["PLT-1"] = Pallet("PLT-1", "Паллета 1", "Склад 1", "46000001", listOf("BOX-1", "BOX-2"), listOf("TRK-1"))
        models["REV-1"] = Model("REV-1", "MDL-1", "4600000000011", "Перчатки, модель 1", 12, 144, 3)
        archive[1L] = ArchivedShipment(1, "box", "SHP-1", "2026-05-12T12:54:16Z", "auto", "A123BC", listOf(Triple("4600000000011", "BOX-1", 1), Triple("4600000000028", "BOX-2", 1)))
        archive[2L] = ArchivedShipment(2, "pallet", "SHP-2", "2026-05-13T09:00:00Z", "container", "CONT-7", listOf(Triple("4600000000011", "PLT-1", 2)))

        products["4600000000011"] = "Перчатки мужские"
        products["4600000000028"] = "Шарфы"
        specifications[1L] = Specification(1, "LC-1", "la_pallet", "active", "2026-05-12T10:00:00Z", 2, ConcurrentHashMap(mapOf("4600000000011" to 12, "4600000000028" to 6)))
        inventory[145L] = InventoryDocument(145, "ИНВ-20250728-001", "Склад 1")
        settings["pin_code"] = "1234"
        shipUnits["SSCC-BOX-1"] = ShipUnit("SSCC-BOX-1", "box", "4600000000011", "Перчатки мужские")
        shipUnits["SSCC-BOX-2"] = ShipUnit("SSCC-BOX-2", "box", "4600000000011", "Перчатки мужские")
        shipUnits["SSCC-BOX-3"] = ShipUnit("SSCC-BOX-3", "box", "4600000000028", "Шарфы")
        shipUnits["SSCC-TRK-1"] = ShipUnit("SSCC-TRK-1", "trk", "4600000000011", "ТРК перчаток", 2)
        shipUnits["SSCC-LA-1"] = ShipUnit("SSCC-LA-1", "la_pallet", "4600000000028", "ЛА паллета шарфов")
        shipUnits["SSCC-PLT-1"] = ShipUnit("SSCC-PLT-1", "pallet", "LC-1", "Паллета перчаток", 2)
        shipments[11L] = Shipment(11, 1011, "box", "auto", "A123BC")
        shipments[12L] = Shipment(12, 1012, "pallet", "container", "CONT-7")

        open["POST /v1/auth/login"] = ::login
        open["POST /v1/auth/refresh-token"] = ::refresh
        open["POST /v1/auth/authorize"] = ::authorize
        open["POST /v1/sendMessage"] = ::report
        routes["POST /v1/auth/logout"] = { call -> end(call.session!!); Reply(200) }
        routes["GET /v1/supplier-mode"] = { call ->
            val user = call.session!!.user
            Reply(200, buildJsonObject { put("mode", user.supplierMode); put("enforceScanLock", user.enforceScanLock) })
        }
        // the update is offered before any login: its link needs no session
        open["GET /v1/app/apk-link"] = { Reply(200, buildJsonObject { put("link", settings["apk_link"]) }) }
        routes["GET /v1/instructions/link"] = { Reply(200, buildJsonObject { put("link", settings["instructions_link"]) }) }
        routes["POST /v1/instructions/video"] = { call -> settings["video:" + call.str("code")]?.let { Reply(200, buildJsonObject { put("value", it) }) } ?: notFound(call.str("code")) }
        // This endpoint always answers 500 and echoes the sent message.
        routes["POST /v1/test/error"] = { call -> Reply(500, error("Test error", call.str("message"))) }
        routes["POST /v1/aggregation/custom-pallet/model"] = { call ->
            models[call.str("revisionName")]?.let {
                Reply(200, buildJsonObject {
                    put("model", buildJsonObject {
                        put("code", it.code); put("ean", it.ean); put("description", it.description)
                        put("boxCount", it.boxCount); put("itemCount", it.itemCount); put("layerCount", it.layerCount)
                    })
                })
            } ?: notFound(call.str("revisionName"))
        }
        routes["POST /v1/aggregation/trk"] = { call ->
            trks[call.str("code")]?.let { Reply(200, buildJsonObject { put("id", it.id); put("des", it.des); put("pareNo", it.pallet) }) } ?: notFound(call.str("code"))
        }
        routes["POST /v1/pallets/by-box"] = { call -> pallet(pallets.values.firstOrNull { call.str("box") in it.boxes }, call.str("box")) }
        routes["POST /v1/pallets/by-trk"] = { call -> pallet(pallets.values.firstOrNull { call.str("trk") in it.trks }, call.str("trk")) }
        routes["POST /v1/aggregation/unit"] = { call -> refusable { aggregation.unit(call.str("serial"), call.str("code")) } }
        routes["POST /v1/codes/validate"] = { call -> refusable { aggregation.validate(call.str("sscc_code"), call.str("data_matrix")) } }
        routes["POST /v1/codes/activate"] = { call ->
            // The code (productName) is activated for the product it was checked for (productReference).
            codes[call.str("productName")]?.let {
                // Activation here only marks the seeded code and records productReference; the
                // product itself is not checked.
                it.status = "activated"; it.activatedFor = call.str("productReference"); Reply(200)
            } ?: notFound(call.str("productName"))
        }
        routes["POST /v1/codes/check-data"] = { call ->
            if (codes.containsKey(call.str("dataMatrix"))) Reply(200, buildJsonObject { put("data", call.str("data")) }) else notFound(call.str("dataMatrix"))
        }
        routes["POST /v1/models/scope"] = { call -> models.values.firstOrNull { it.code == call.str("code") }?.let { Reply(200, buildJsonObject { put("code", it.revision) }) } ?: notFound(call.str("code")) }
        routes["POST /v1/shipments/codes"] = { call ->
            val code = call.str("input")
            if (!codes.containsKey(code) && !pallets.containsKey(code) && pallets.values.none { code in it.boxes }) {
                Reply(400, error("Ошибка", "Код не найден: $code"))
            } else {
                val list = shipmentCodes.getOrPut(call.json["id"]!!.jsonPrimitive.content.toLong()) { CopyOnWriteArrayList() }
                if (code in list) Reply(409, error("Ошибка", "Код уже в отгрузке: $code")) else { list.add(code); Reply(200) }
            }
        }
        // A refresh only records the current time for the shipment id; nothing reads
        // shipmentRefreshes back in this server.
        routes["POST /v1/shipments/refresh"] = { call -> shipmentRefreshes[call.json["shipmentId"]!!.jsonPrimitive.content.toLong()] = Instant.now().toString(); Reply(200) }
        routes["POST /v1/shipments/archive/unit"] = { call ->
            val shipment = archive[call.json["sid"]!!.jsonPrimitive.content.toLong()]
            val units = shipment?.units?.filter { call.str("code").isEmpty() || it.second == call.str("code") }.orEmpty()
            if (shipment == null || units.isEmpty()) notFound(call.str("code")) else Reply(200, buildJsonObject {
                put("type", shipment.kind); put("name", shipment.name); put("time", shipment.time)
                put("vehicleType", shipment.vehicleType); put("vehicleNumber", shipment.vehicleNumber)
                put("stations", buildJsonArray { units.forEach { add(buildJsonObject { put("internalStationId", it.first); put("code", it.second); put("signalStrength", it.third) }) } })
            })
        }
        routes["GET /v1/shipments/drafts"] = {
            Reply(200, buildJsonObject {
                put("shipments", buildJsonArray {
                    shipments.values.filter { it.status == "draft" }.sortedBy { it.id }.forEach {
                        add(buildJsonObject { put("shipment_id", it.id); put("shipment_number", it.number); put("transport_type", it.transportType); put("transport_number", it.transportNumber) })
                    }
                })
            })
        }
        routes["POST /v1/shipments/open"] = { call -> shipments[call.json["shipment_id"]!!.jsonPrimitive.content.toLong()]?.let { Reply(200, content(it, call)) } ?: notFound(call.str("shipment_id")) }
        routes["POST /v1/shipments/unit"] = { call -> shipment(call)?.let { Reply(200, content(it, call)) } ?: notFound(call.str("shipment_id")) }
        routes["POST /v1/shipments/content"] = { call -> shipment(call)?.let { Reply(200, progress(it, call, null)) } ?: notFound(call.str("shipment_id")) }
        routes["POST /v1/shipments/scan"] = { call ->
            val shipment = shipment(call)
            val unit = shipUnits[call.str("code")]
            val shippedIn = shipments.values.firstOrNull { it.id != shipment?.id && it.units.any { u -> u.first == unit?.code } }
            when {
                shipment == null || unit == null -> notFound(call.str("code"))
                shippedIn != null -> Reply(409, error("Ошибка", "Уже в отгрузке " + shippedIn.number + ": " + unit.code))
                shipment.units.any { it.first == unit.code } -> Reply(200, shipped(unit, shipment))
                else -> { shipment.units.add(unit.code to call.headers["x-device-id"].orEmpty()); Reply(200, progress(shipment, call, unit)) }
            }
        }
        routes["POST /v1/shipments/scan-pallet"] = { call ->
            val shipment = shipment(call)
            val unit = shipUnits[call.str("code")]
            val shippedIn = shipments.values.firstOrNull { it.id != shipment?.id && it.units.any { u -> u.first == unit?.code } }
            when {
                shipment == null || unit?.kind != "pallet" -> notFound(call.str("code"))
                shippedIn != null -> Reply(409, error("Ошибка", "Уже в отгрузке " + shippedIn.number + ": " + unit.code))
                shipment.units.any { it.first == unit.code } -> Reply(200, buildJsonObject {
                    put("ssccCode", unit.code); put("ssccLevel", "pallet"); put("ssccStatus", "shipped"); put("localCode", unit.line); put("name", unit.name)
                    put("planBoxes", unit.boxes); put("factBoxes", unit.boxes); put("boxes", JsonArray(emptyList())); put("trks", JsonArray(emptyList()))
                    put("number", shipment.number.toString()); put("eanPallet", unit.line)
                })
                else -> {
                    shipment.units.add(unit.code to call.headers["x-device-id"].orEmpty())
                    Reply(200, JsonObject(content(shipment, call) + ("shipment_status" to JsonPrimitive(shipment.status))))
                }
            }
        }
        routes["POST /v1/shipments/la-pallet"] = { call ->
            val shipment = shipment(call)
            val unit = shipUnits[call.str("code")]
            if (shipment == null || unit?.kind != "la_pallet") notFound(call.str("code")) else { shipment.units.add(unit.code to call.headers["x-device-id"].orEmpty()); Reply(200) }
        }
        routes["POST /v1/shipments/remove"] = { call ->
            if (shipment(call)?.units?.removeIf { it.first == call.str("code") } == true) Reply(200) else notFound(call.str("code"))
        }
        routes["POST /v1/shipments/info"] = { call ->
            shipment(call)?.let {
                Reply(200, buildJsonObject { put("shipment_id", it.id); put("shipment_number", it.number); put("transport_type", it.transportType); put("transport_number", it.transportNumber) })
            } ?: notFound(call.str("shipment_id"))
        }
        routes["POST /v1/shipments/update"] = { call ->
            val shipment = shipment(call)
            when {
                shipment == null -> notFound(call.str("shipment_id"))
                call.str("transport_number").isEmpty() -> Reply(400, error("Ошибка", "Не указан номер транспорта"))
                else -> {
                    shipment.number = call.str("shipment_number").toLong()
                    shipment.transportType = call.str("transport_type"); shipment.transportNumber = call.str("transport_number")
                    Reply(200)
                }
            }
        }
        routes["POST /v1/shipments/code-list"] = { call ->
            val shipment = shipment(call)
            val unknown = (call.json["codes"] as JsonArray).map { it.jsonPrimitive.content }.firstOrNull { !shipUnits.containsKey(it) }
            when {
                shipment == null -> notFound(call.str("shipment_id"))
                unknown != null -> notFound(unknown)
                else -> {
                    (call.json["codes"] as JsonArray).map { it.jsonPrimitive.content }.filter { code -> shipment.units.none { it.first == code } }
                        .forEach { shipment.units.add(it to call.headers["x-device-id"].orEmpty()) }
                    Reply(200, codeShipment(shipment, call))
                }
            }
        }
        routes["POST /v1/shipments/code-content"] = { call -> shipment(call)?.let { Reply(200, codeShipment(it, call)) } ?: notFound(call.str("shipment_id")) }
        routes["POST /v1/shipments/ship"] = { call ->
            val shipment = shipment(call)
            when {
                shipment == null -> notFound(call.str("shipment_id"))
                shipment.units.isEmpty() && shipmentCodes[shipment.id].isNullOrEmpty() -> Reply(400, error("Ошибка", "Отгрузка пуста"))
                else -> {
                    shipment.status = "shipped"
                    // into the archive, today, with its units by line
                    archive[shipment.id] = ArchivedShipment(shipment.id, shipment.kind, shipment.number.toString(), Instant.now().toString(), shipment.transportType,
                        shipment.transportNumber, shipment.units.map { Triple(shipUnits[it.first]?.line ?: it.first, it.first, 1) })
                    Reply(200)
                }
            }
        }
        routes["POST /v1/codes/structure"] = { call ->
            // Splits a GS1 DataMatrix into its application identifiers and values (01 GTIN, 21 serial,
            // 91/92 crypto tail) and checks them: the GTIN's check digit, a 13-character serial, a
            // 4-character 91. The code is valid only when the scanner also read it as GS1 DataMatrix.
            val dm = call.str("data_matrix")
            val parts = Regex("^01(\\d{14})21([^\\u001d]+)\\u001d?(?:91([^\\u001d]+)\\u001d?)?(?:92(.+))?$").find(dm)
            val elements = if (parts == null) listOf(Triple(dm, false, "Неверная структура кода")) else
                listOf("01", "21", "91", "92").zip(parts.groupValues.drop(1)).filter { it.second.isNotEmpty() }.flatMap { (ai, value) ->
                    val problem = when (ai) {
                        "01" -> "Неверная контрольная цифра GTIN".takeUnless { gtinChecked(value) }
                        "21" -> "Серийный номер должен содержать 13 символов".takeUnless { value.length == 13 }
                        "91" -> "Ключ проверки должен содержать 4 символа".takeUnless { value.length == 4 }
                        else -> null
                    }
                    listOf(Triple(ai, true, null), Triple(value, problem == null, problem))
                }
            val valid = call.str("dm_gs1") == "valid" && elements.all { it.second }
            Reply(200, buildJsonObject {
                put("message", if (valid) "Структура кода корректна" else "Структура кода некорректна")
                put("dm_gs1", if (valid) "valid" else "invalid"); put("datamatrix", dm); put("short_code", parts?.groupValues?.get(1))
                put("dm_parts", buildJsonArray { elements.forEach { (value, ok, message) -> add(buildJsonObject { put("value", value); put("valid", ok); put("message", message) }) } })
            })
        }
        routes["POST /v1/disaggregation/unit"] = { call -> refusable { aggregation.disaggregation(call.str("code")) } }
        routes["POST /v1/disaggregation/box"] = { call ->
            // Frees the box's codes and answers the counts of what it held.
            refusable {
                val freed = aggregation.disassemble(call.str("code"), "box")
                buildJsonObject {
                    put("entries", buildJsonArray {
                        add(buildJsonObject {
                            put("inventory", call.str("code")); put("type", "box"); put("name", aggregation.units[call.str("code")]!!.name)
                            put("stats", buildJsonObject { put("total", buildJsonObject { put("update", freed.size); put("summary", freed.size) }) })
                        })
                    })
                }
            }
        }
        for ((path, level) in listOf("trk" to "trk", "pallet" to "pallet", "la-pallet" to "la_pallet")) {
            routes["POST /v1/disaggregation/$path"] = { call -> refusable { aggregation.disassemble(call.str("id"), level); JsonObject(emptyMap()) } }
        }
        routes["POST /v1/specifications/active"] = { call ->
            val page = call.json["page"]?.jsonPrimitive?.content?.toInt() ?: 1
            val perPage = call.json["per_page"]?.jsonPrimitive?.content?.toInt() ?: 20
            val code = call.json["local_code"]?.jsonPrimitive?.contentOrNull
            val all = specifications.values.filter { it.status == "active" && (code == null || it.localCode.contains(code)) }.sortedBy { it.id }
            Reply(200, buildJsonObject {
                put("items", buildJsonArray { all.drop((page - 1) * perPage).take(perPage).forEach { specification(it) } })
                put("pagination", buildJsonObject { put("per_page", perPage); put("total_count", all.size); put("page_count", (all.size + perPage - 1) / perPage); put("current_page", page) })
            })
        }
        routes["POST /v1/logistics-units/ean"] = { call ->
            products[call.str("ean_box")]?.let { name ->
                Reply(200, buildJsonObject { put("ean_box", call.str("ean_box")); put("product_name", name); put("local_code", call.str("local_code")); put("sscc_level", "box") })
            } ?: Reply(404, error("Ошибка", "Товар не найден"))
        }
        routes["POST /v1/logistics-units/archive"] = { call ->
            val code = call.json["local_code"]?.jsonPrimitive?.contentOrNull
            specifications.values.filter { code == null || it.localCode == code }.maxByOrNull { it.id }?.let {
                Reply(200, buildJsonObject {
                    put("id", it.id); put("code", it.localCode); put("count", it.labelCount); put("name", it.laType); put("local_code", it.localCode); put("status", it.status)
                    put("items", buildJsonArray { it.lines.forEach { (ean, quantity) -> add(buildJsonObject { put("ean_box", ean); put("quantity", quantity) }) } })
                })
            } ?: notFound(code ?: "")
        }
        // A custom pallet's specification: refused without EAN rows or when its local code has an active one.
        routes["POST /v1/specifications/create"] = { call ->
            val code = call.str("local_code")
            val lines = call.json["eans"]!!.jsonArray.associate { it.jsonObject["ean_box"]!!.jsonPrimitive.content to it.jsonObject["quantity"]!!.jsonPrimitive.content.toInt() }
            synchronized(specifications) {
                when {
                    lines.isEmpty() -> Reply(400, error("Ошибка", "Спецификация пуста"))
                    specifications.values.any { it.localCode == code && it.status == "active" } -> Reply(400, error("Ошибка", "Спецификация с локальным кодом $code уже есть"))
                    else -> {
                        val id = (specifications.keys.maxOrNull() ?: 0L) + 1
                        specifications[id] = Specification(id, code, "la_pallet", "active", Instant.now().toString(), call.json["label_count"]!!.jsonPrimitive.content.toInt(), ConcurrentHashMap(lines))
                        Reply(200, JsonPrimitive(id))
                    }
                }
            }
        }
        routes["POST /v1/specifications/details"] = { call -> specifications[call.json["id"]!!.jsonPrimitive.content.toLong()]?.let { Reply(200, details(it)) } ?: notFound("id") }
        routes["POST /v1/specifications/label-count"] = { call ->
            specifications[call.json["specification_id"]!!.jsonPrimitive.content.toLong()]?.let {
                it.labelCount = call.json["label_count"]!!.jsonPrimitive.content.toInt(); Reply(200, details(it))
            } ?: notFound("specification_id")
        }
        routes["POST /v1/specifications/email"] = { call ->
            val email = call.str("email")
            val spec = specifications[call.json["specification_id"]!!.jsonPrimitive.content.toLong()]
            if (spec == null) notFound("specification_id") else if (!email.contains("@")) Reply(400, error("Ошибка", "Неверный e-mail")) else { spec.emails.add(email); Reply(200) }
        }
        routes["POST /v1/shipments/local-codes"] = { call ->
            shipments[call.json["shipment_id"]!!.jsonPrimitive.content.toLong()]?.let { shipment ->
                val units = shipmentCodes[shipment.id].orEmpty().filter { pallets.containsKey(it) }
                Reply(200, buildJsonObject {
                    put("container", shipment.transportNumber)
                    // Both counts are fixed at 1 for every pallet local code listed.
                    put("items", buildJsonArray { units.forEach { add(buildJsonObject { put("local_code", it); put("name", pallets[it]!!.label); put("count_shipped_by_device", 1); put("count_shipped_total", 1) }) } })
                })
            } ?: notFound(call.str("code"))
        }
        routes["POST /v1/shipments/boxes/remove"] = { call -> removeFromShipment(call, call.str("ean_box")) { (codes[it]?.gtin ?: shipUnits[it]?.line) == call.str("ean_box") } }
        routes["POST /v1/shipments/archive"] = { call ->
            val from = call.str("date_from"); val to = call.str("date_to")
            val page = call.json["page"]?.jsonPrimitive?.content?.toInt() ?: 1
            val perPage = call.json["per_page"]?.jsonPrimitive?.content?.toInt() ?: 20
            val found = archive.values.sortedBy { it.id }.filter {
                (from.isEmpty() || it.time.take(10) >= from) && (to.isEmpty() || it.time.take(10) <= to) &&
                    (call.str("shipment_number").isEmpty() || it.id.toString() == call.str("shipment_number")) &&
                    (call.str("transport_type").isEmpty() || it.vehicleType == call.str("transport_type")) &&
                    (call.str("transport_number").isEmpty() || it.vehicleNumber == call.str("transport_number"))
            }
            Reply(200, buildJsonObject {
                put("payload", buildJsonArray { found.drop((page - 1) * perPage).take(perPage).forEach { add(buildJsonObject { put("item", it.name); put("date", it.time.take(10)); put("number", it.id) }) } })
                put("pagination", buildJsonObject { put("perPage", perPage); put("totalPages", maxOf(1, (found.size + perPage - 1) / perPage)); put("currentPage", page) })
            })
        }
        routes["POST /v1/inventory/documents"] = { call ->
            // code: today's documents, or those completed or in progress.
            val found = inventory.values.sortedBy { it.id }.filter {
                if (call.str("code") == "today") it.createdAt == java.time.LocalDate.now().toString() else it.status == call.str("code")
            }
            Reply(200, buildJsonObject { put("documents", buildJsonArray { found.forEach { add(inventoryItem(it)) } }) })
        }
        routes["POST /v1/inventory/create"] = {
            val id = 146L + inventory.keys.count { it >= 146L }
            val doc = InventoryDocument(id, "ИНВ-" + java.time.LocalDate.now().toString().replace("-", "") + "-" + id, "Склад 1")
            inventory[id] = doc
            Reply(200, inventoryItem(doc))
        }
        routes["POST /v1/inventory/finish"] = { call ->
            inventory.values.firstOrNull { it.id.toString() == call.str("documentId") }?.let {
                it.status = "completed"; it.finalizedAt = java.time.LocalDate.now().toString(); Reply(200, inventoryItem(it))
            } ?: notFound(call.str("documentId"))
        }
        routes["POST /v1/inventory/tracking"] = { call ->
            inventoryLines(call) { doc ->
                put("tracking", buildJsonArray {
                    doc.lines.forEach { (code, count) ->
                        add(buildJsonObject { put("code", code); put("type", "box"); put("payload", buildJsonObject { put("total", buildJsonObject { put("value", count) }) }) })
                    }
                })
            }
        }
        routes["POST /v1/inventory/lines"] = { call ->
            // A unit scanned into the document (boxId) is counted in its product line; then its lines.
            val doc = inventory.values.firstOrNull { it.id.toString() == call.str("documentId") }
            val code = call.str("boxId")
            val unit = if (code.isEmpty()) null else aggregation.inventoryRow(code)
            when {
                doc == null -> notFound(call.str("documentId"))
                code.isNotEmpty() && doc.status == "completed" -> Reply(409, error("Ошибка", "Документ завершен"))
                code.isNotEmpty() && unit == null -> notFound(code)
                code in doc.units -> Reply(409, error("Ошибка", "Единица уже отсканирована: $code"))
                else -> {
                    if (unit != null) {
                        val key = unit[0] + ":" + unit[1]
                        doc.units.add(code); doc.rows[key] = unit
                        doc.counts.getOrPut(key) { ConcurrentHashMap() }.merge(unit[4], 1, Int::plus)
                        doc.last = key to unit[4]
                    }
                    Reply(200, buildJsonObject { put("items", buildJsonArray { doc.rows.forEach { (key, row) -> add(inventoryLine(doc, key, row)) } }) })
                }
            }
        }
        routes["POST /v1/inspections"] = { call ->
            Reply(200, buildJsonArray { Json.parseToJsonElement(call.body).let { it as JsonArray }.forEach { add(aggregation.inspect(it.jsonPrimitive.content)) } })
        }
        routes["POST /v1/labels/compare"] = { call ->
            // A first label is only named; two labels match when their codes are the same units,
            // otherwise both go to quarantine; the message says which.
            val labels = call.json["sscc_codes"]?.let { it as? JsonArray }.orEmpty().map { it.jsonPrimitive.content }
            val same = labels.size < 2 || labels[0] == labels[1]
            if (!same) quarantine.add(labels)
            Reply(200, buildJsonObject {
                put("event", if (same) null else "quarantine")
                put("payload", buildJsonArray { labels.forEach { add(label(it)) } })
                put("message", if (labels.size < 2) null else if (same) "Этикетки идентичны" else "Этикетки не идентичны!")
            })
        }
        routes["POST /v1/labels/products"] = { call ->
            val labels = call.json["sscc_codes"]?.let { it as? JsonArray }.orEmpty().map { it.jsonPrimitive.content }
            Reply(200, buildJsonObject { put("event", null as String?); put("payload", buildJsonArray { labels.forEach { add(label(it)) } }); put("message", null as String?) })
        }

        server.createContext("/") { serve(it) }
        server.start()
    }

    fun url() = "http://127.0.0.1:" + server.address.port

    /** A one-page PDF (A4) whose page names the document's title. */
    private fun pdf(title: String): ByteArray {
        val text = "BT /F1 24 Tf 72 760 Td ($title) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append(i + 1).append(" 0 obj\n").append(body).append("\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ").append(objects.size + 1).append("\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ").append(objects.size + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    fun stop() = server.stop(0)

    /** Ends every access token at once (as when they expire): the next call gets 401 and must refresh. */
    fun expireAccessTokens() = sessionsByAccess.clear()

    /** Ends every session: both tokens stop working. */
    fun revokeSessions() {
        sessionsByAccess.clear()
        sessionsByRefresh.clear()
    }

    private fun serve(exchange: HttpExchange) {
        files[exchange.requestURI.path]?.takeIf { exchange.requestMethod == "GET" }?.let { file ->
            calls.add(Call("GET", exchange.requestURI.path, emptyMap(), ""))
            exchange.responseHeaders.set("Content-Type", "application/pdf")
            exchange.sendResponseHeaders(200, file.size.toLong())
            exchange.responseBody.use { it.write(file) }
            return
        }
        val reply = try {
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val call = Call(exchange.requestMethod, exchange.requestURI.path, headers, exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            calls.add(call)
            val key = call.method + " " + call.path
            // Routes in open run without a token. Any other route needs an Authorization bearer
            // that is a live access token, or it gets 401 before its handler runs, and an unknown
            // method and path gets 404.
            val handler = open[key] ?: routes[key]?.let { route ->
                call.session = headers["authorization"]?.removePrefix("Bearer ")?.let { sessionsByAccess[it] }
                if (call.session == null) { _ -> Reply(401, error("Unauthorized", "Access token is missing or expired")) } else route
            }
            handler?.invoke(call) ?: Reply(404, error("Not found", key))
        } catch (e: Exception) {
            // Any exception in a handler becomes a 500 with the exception text as its message; for
            // example, a missing JSON field read with !! ends here.
            Reply(500, error("Server error", e.toString()))
        }
        val bytes = reply.body?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        // Passing -1 tells HttpServer that there is no body, as for a Reply without one.
        exchange.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun refusable(answer: () -> JsonElement): Reply =
        try { Reply(200, answer()) } catch (e: AggregationUnits.Refusal) { Reply(e.code, error(e.title, e.message)) }

    private fun kotlinx.serialization.json.JsonArrayBuilder.specification(it: Specification) = add(buildJsonObject {
        put("", it.id); put("local_code", it.localCode); put("la_type", it.laType); put("total_boxes", it.lines.values.sum())
        put("status", it.status); put("status_name", if (it.status == "active") "Активна" else it.status); put("created_at", it.createdAt)
    })

    private fun details(it: Specification) = buildJsonObject {
        put("count", it.labelCount); put("amount", it.lines.values.sum().toLong())
        put("cheapest", buildJsonArray { it.lines.forEach { (ean, quantity) -> add(buildJsonObject { put("ean_box", ean); put("quantity", quantity) }) } })
    }

    private fun removeFromShipment(call: Call, what: String, matches: (String) -> Boolean): Reply {
        // One pin from settings covers every shipment and user.
        if (call.str("pin_code") != settings["pin_code"]) return Reply(403, error("Ошибка", "Неверный пин-код"))
        val id = call.json["shipment_id"]!!.jsonPrimitive.content.toLong()
        // a code-list shipment's codes, or a box or pallet shipment's units
        val removed = shipmentCodes[id]?.removeIf(matches) ?: shipments[id]?.units?.removeIf { matches(it.first) } ?: return notFound("shipment_id")
        return if (removed) Reply(200, buildJsonObject { }) else notFound(what)
    }

    private fun inventoryLines(call: Call, body: kotlinx.serialization.json.JsonObjectBuilder.(InventoryDocument) -> Unit): Reply {
        val doc = inventory.values.firstOrNull { it.number == call.str("documentId") || it.id.toString() == call.str("documentId") }
            ?: inventory.values.firstOrNull { call.str("documentId").isEmpty() && it.warehouse.isNotEmpty() }
            ?: return notFound(call.str("documentId"))
        // The box scanned for the document is counted in it.
        val box = call.str("boxId")
        // A box found on a seeded pallet is counted under its own code, and a DataMatrix code is
        // counted under its GTIN. Any other boxId adds nothing, but the lines are still answered.
        pallets.values.firstOrNull { box in it.boxes }?.let { doc.lines.merge(box, 1, Int::plus) } ?: codes[box]?.let { doc.lines.merge(it.gtin, 1, Int::plus) }
        return Reply(200, buildJsonObject { body(doc) })
    }

    private fun inventoryItem(doc: InventoryDocument) = buildJsonObject {
        put("id", doc.id); put("document_id", doc.id.toString()); put("document_number", doc.number); put("status", doc.status)
        put("total_scanned", doc.units.size); put("date", doc.createdAt)
    }

    private fun inventoryLine(doc: InventoryDocument, key: String, row: List<String>) = buildJsonObject {
        put("ean_box", row[1]); put("sscc_level", row[0]); put("local_code", row[2]); put("item_name", row[3])
        val counts = doc.counts[key].orEmpty()
        put("counts", buildJsonObject {
            for (state in listOf("new", "in_progress", "aggregated", "in_shipment", "shipped", "total")) {
                val summary = if (state == "total") counts.values.sum() else counts[state] ?: 0
                val update = if (doc.last?.first == key && (state == "total" || doc.last?.second == state)) 1 else 0
                put(state, buildJsonObject { put("update", update); put("summary", summary) })
            }
        })
    }

    private fun label(code: String) = buildJsonObject {
        val unit = codes[code]
        put("dataMatrixCode", code); put("code", unit?.gtin ?: code); put("quantity", if (unit != null) 1 else 0); put("name", unit?.name); put("localCode", unit?.activatedFor)
    }

    /** A GTIN-14's last digit is its GS1 check digit. */
    private fun gtinChecked(gtin: String): Boolean {
        val sum = gtin.dropLast(1).reversed().mapIndexed { i, c -> (c - '0') * if (i % 2 == 0) 3 else 1 }.sum()
        return (10 - sum % 10) % 10 == gtin.last() - '0'
    }

    private fun error(title: String, message: String) = buildJsonObject { put("title", title); put("message", message) }

    private fun notFound(what: String) = Reply(404, error("Не найдено", what))

    private fun pallet(pallet: Pallet?, by: String) = pallet?.let {
        Reply(200, buildJsonObject { put("key", it.code); put("label", it.label); put("extra", it.extra); put("value", it.value) })
    } ?: notFound(by)

    /** A shipment with its lines: shipped units counted by product (boxes) or local code (pallets), from this device and in all. */
    private fun content(shipment: Shipment, call: Call) = buildJsonObject {
        put("type", shipment.kind); put("shipment_id", shipment.id); put("shipment_number", shipment.number)
        put("transport_type", shipment.transportType); put("transport_number", shipment.transportNumber)
        put("items", buildJsonArray {
            shipment.units.groupBy { shipUnits[it.first]!!.line }.forEach { (line, units) ->
                add(buildJsonObject {
                    put(if (shipment.kind == "box") "ean_box" else "local_code", line); put("name", shipUnits[units[0].first]!!.name)
                    put("count_shipped_by_device", units.count { it.second == call.headers["x-device-id"] }); put("count_shipped_total", units.size)
                })
            }
        })
    }

    private fun shipment(call: Call) = call.json["shipment_id"]?.jsonPrimitive?.content?.toLongOrNull()?.let { shipments[it] }

    /** A code-list shipment with every code shipped into it and its counters. */
    private fun codeShipment(shipment: Shipment, call: Call) = buildJsonObject {
        put("shipment_id", shipment.id); put("shipment_number", shipment.number); put("transport_type", shipment.transportType)
        put("transport_number", shipment.transportNumber); put("shipment_status", shipment.status); put("can_scan", shipment.status == "draft")
        put("items", buildJsonArray {
            shipment.units.forEach { (code, _) ->
                val unit = shipUnits[code]!!
                // Every item reports status ok and the last 4 characters of its code, with no
                // check.
                add(buildJsonObject { put("code", code); put("ean", unit.line); put("status", "ok"); put("shortCode", code.takeLast(4)); put("ssccLevel", unit.kind) })
            }
        })
        put("sscc_counters", buildJsonObject {
            put("current_device", shipment.units.count { it.second == call.headers["x-device-id"] }); put("all_devices", shipment.units.size); put("errors", 0)
        })
    }

    /** A scan's answer while the shipment is open: its content with the scanned unit. */
    private fun progress(shipment: Shipment, call: Call, unit: ShipUnit?) = JsonObject(content(shipment, call) + mapOf(
        "type" to JsonPrimitive("in_progress"), "sscc_code" to JsonPrimitive(unit?.code.orEmpty()), "sscc_level" to JsonPrimitive(unit?.kind ?: shipment.kind),
    ))

    /** A scan's answer for a unit already shipped: what the removal screens show. */
    private fun shipped(unit: ShipUnit, shipment: Shipment) = buildJsonObject {
        put("type", if (unit.kind == "trk") "trk_shipped" else "box_shipped")
        put("sscc_code", unit.code); put("sscc_status", "shipped"); put("ean_box", unit.line); put("name", unit.name); put("shipment_number", shipment.number.toString())
        if (unit.kind == "trk") { put("plan_boxes", unit.boxes); put("fact_boxes", unit.boxes) }
    }

    private fun end(session: Session) {
        sessionsByAccess.remove(session.accessToken)
        sessionsByRefresh.remove(session.refreshToken)
    }

    private fun login(call: Call): Reply {
        val user = users[call.str("login")]
        if (user == null || user.password != call.str("password")) return Reply(401, error("Ошибка", "Неверный логин или пароль"))
        val session = Session(user)
        sessionsByAccess[session.accessToken] = session
        sessionsByRefresh[session.refreshToken] = session
        return Reply(200, buildJsonObject { put("is_production", user.production); put("access_token", session.accessToken); put("refresh_token", session.refreshToken) })
    }

    private fun refresh(call: Call): Reply {
        // Unlike the other endpoints, which read JSON, this one reads the refresh token from a
        // form-encoded body.
        val session = sessionsByRefresh[call.form()["refresh_token"].orEmpty()] ?: return Reply(401, error("Unauthorized", "Refresh token is unknown"))
        end(session)
        session.rotate()
        sessionsByAccess[session.accessToken] = session
        sessionsByRefresh[session.refreshToken] = session
        return Reply(200, buildJsonObject { put("access_token", session.accessToken); put("refresh_token", session.refreshToken) })
    }

    /** The QR path: a session's scanned tokens are exchanged for new ones (the scanned pair then ends). */
    private fun authorize(call: Call): Reply {
        // Both scanned tokens must belong to one live session; after that, the session gets new
        // tokens and the scanned pair stops working.
        val session = sessionsByRefresh[call.str("refresh_token")]?.takeIf { it.accessToken == call.str("access_token") }
            ?: return Reply(401, error("Ошибка", "QR-код недействителен"))
        end(session)
        session.rotate()
        sessionsByAccess[session.accessToken] = session
        sessionsByRefresh[session.refreshToken] = session
        return Reply(200, buildJsonObject { put("is_production", session.user.production); put("access_token", session.accessToken); put("refresh_token", session.refreshToken) })
    }

    private fun report(call: Call): Reply {
        if (call.str("message").isEmpty()) return Reply(400, error("Bad request", "message is required"))
        // Reports are kept only in memory, in arrival order, for callers of this class to read.
        reports.add(call.json)
        return Reply(200, buildJsonObject { put("ok", true) })
    }
}
