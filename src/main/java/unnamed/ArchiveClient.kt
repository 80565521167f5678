package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend API, served by Retrofit in remote mode and by FakeDataSource in fake mode. Each
 * endpoint is declared under the name FakeDataSource implements; the names other callers use
 * call through to it. An endpoint FakeDataSource has no counterpart for is overridden there too.
 * Each endpoint's path is answered by the stand-in backend (stubs/backend).
 */
@JvmSuppressWildcards
interface ArchiveClient {
    // Session

    @POST("v1/auth/login")
    suspend fun authenticate(@Body request: AuthRequest): AuthResult?

    /** A refused login (no result) is an AuthException. */
    suspend fun login(request: AuthRequest): AuthResult =
        authenticate(request) ?: throw AuthException("Invalid login or password: " + request.username)

    @POST("v1/auth/authorize")
    suspend fun exchangeTokens(@Body request: AuthQrPayload): AuthResult

    /** The QR path: the scanned session's tokens are exchanged for new ones with the user's environment. */
    suspend fun authorize(accessToken: String, refreshToken: String): AuthTokens =
        exchangeTokens(AuthQrPayload(accessToken, refreshToken)).let {
            AuthTokens(it.token!!, it.refreshToken!!, if (it.status == true) UserRole.PRODUCTION else UserRole.STORAGE)
        }

    @POST("v1/auth/logout")
    suspend fun pauseUpdate(@Body request: ClearSessionRequest)

    suspend fun logout(request: ClearSessionRequest) = pauseUpdate(request)

    @GET("v1/supplier-mode")
    suspend fun createSession(): Session2

    suspend fun fetch(): Session2 = createSession()

    @POST("v1/config")
    suspend fun loadConfig(@Body request: ConfigRequest): ConfigResult2

    // App update, instructions, test error

    @GET("v1/app/apk-link")
    suspend fun loadStatus(): LinkResponse

    suspend fun fetchApkLink(): LinkResponse = loadStatus()

    @GET("v1/instructions/link")
    suspend fun loadLabels(): LabelsResult

    suspend fun fetchLabels(): LabelsResult = loadLabels()

    @POST("v1/instructions/video")
    suspend fun checkStatus(@Body request: StatusRequest): StatusResult?

    /** No answer reads as an empty value, which the caller rejects. */
    suspend fun sendVideoInstruction(request: StatusRequest): StatusResult = checkStatus(request) ?: StatusResult()

    @POST("v1/test/error")
    suspend fun sendError(@Body body: Map<String, String>)

    // Aggregation

    @POST("v1/aggregation/custom-pallet/model")
    suspend fun loadModel(@Body request: ModelRequest): EmptyModel

    suspend fun requestPallet(request: ModelRequest): ModelData = loadModel(request).model

    @POST("v1/aggregation/trk")
    suspend fun shutdown(@Body request: ShutdownRequest): ShutdownResult

    suspend fun request(request: ShutdownRequest): ShutdownResult = shutdown(request)

    @POST("v1/pallets/by-box")
    suspend fun loadErrorReport(@Body request: ErrorRequest): ReportRowsResult

    suspend fun loadPalletBox(request: ErrorRequest): ReportRowsResult = loadErrorReport(request)

    @POST("v1/pallets/by-trk")
    suspend fun loadReportRows(@Body request: ReportRowsRequest): PrintResult

    suspend fun loadPalletTrk(request: ReportRowsRequest): PrintResult = loadReportRows(request)

    @POST("v1/events/cg")
    suspend fun pauseCg(@Body request: EventRequest)

    @POST("v1/events/transfer")
    suspend fun pauseTransfer(@Body request: EventRequest)

    @POST("v1/events/event")
    suspend fun pauseEvent(@Body request: EventRequest)

    @POST("v1/events/wait")
    suspend fun waitEvent(@Body request: EventRequest)

    // Codes

    @POST("v1/codes/activate")
    suspend fun pauseActivate(@Body request: ActivateRequest)

    suspend fun activate(request: ActivateRequest) = pauseActivate(request)

    @POST("v1/codes/check-data")
    suspend fun validateDataCheck(@Body request: DataCheckRequest): DataCheckResult?

    @GET("v1/codes/statuses")
    suspend fun loadTrackingRows(): StatusList

    @POST("v1/labels/number")
    suspend fun formatNumber(@Body request: PrintRequest): FormattedNumber

    @POST("v1/models/scope")
    suspend fun loadModel(@Body request: ModelScopeRequest): ModelResult

    // Shipments and tasks

    @POST("v1/shipments/codes")
    suspend fun pauseSync(@Body request: SyncRequest)

    suspend fun send(request: SyncRequest) = pauseSync(request)

    @POST("v1/shipments/refresh")
    suspend fun pauseRefresh(@Body request: RefreshRequest)

    @POST("v1/shipments/archive/unit")
    suspend fun loadStations(@Body request: LoadRequest): ArchivedShipmentResponse

    suspend fun loadItem(request: LoadRequest): ArchivedShipmentResponse = loadStations(request)

    @GET("v1/shipments/drafts")
    suspend fun loadTransports(): TransportList

    suspend fun fetchShipments(): TransportList = loadTransports()

    /** Opens a draft: the shipment with its lines, boxes or pallets. */
    @POST("v1/shipments/open")
    suspend fun loadPalletBundle(@Body request: BundleRequest): LoadingUnit

    suspend fun fetchLoadingUnit(request: LoadingUnitRequest): LoadingUnit = loadPalletBundle(request)

    /** A shipment's content by id and kind. */
    @POST("v1/shipments/unit")
    suspend fun loadPalletInfo(@Body request: PalletRequest): LoadingUnit

    suspend fun fetchShipment(request: PalletRequest): LoadingUnit = loadPalletInfo(request)

    /** Scans a unit into the open pallet shipment. */
    @POST("v1/shipments/scan-pallet")
    suspend fun scanPallet(@Body request: DataRequest): ShippedBase

    suspend fun fetchShipment(request: DataRequest): ShippedBase = scanPallet(request)

    @POST("v1/shipments/content")
    suspend fun fetchContainer(@Body request: DataRequest): ContainerResult

    /** Scans a unit into the open shipment. */
    @POST("v1/shipments/scan")
    suspend fun fetchShipmentState(@Body request: DataRequest): ShipmentStateResponse

    /** Sends an LA pallet, as a whole, into the open shipment. */
    @POST("v1/shipments/la-pallet")
    suspend fun submit(@Body request: DataRequest)

    /** A shipment's number and transport, by id. */
    @POST("v1/shipments/info")
    suspend fun loadShipmentInfo(@Body request: BundleRequest): ShipmentResponseDTO

    suspend fun getTimeout(id: String): ShipmentResponseDTO = loadShipmentInfo(BundleRequest(id.toLong()))

    @POST("v1/shipments/update")
    suspend fun updateShipment(@Body request: ShipmentUpdateRequest)

    /** After an edit the shipment's content is read again by the server. */
    suspend fun complete(shipmentId: Long, id: String) = pauseRefresh(RefreshRequest(shipmentId))

    /** Codes scanned into a code-list shipment: the shipment with all its codes. */
    @POST("v1/shipments/code-list")
    suspend fun sendCodes(@Body request: ListRequest): ValidationResult2

    @POST("v1/shipments/code-content")
    suspend fun loadCodeShipment(@Body request: PalletRequest): ValidationResult2

    @POST("v1/shipments/ship")
    suspend fun closeShipment(@Body request: PalletRequest)

    /** Removes a unit from the open shipment. */
    @POST("v1/shipments/remove")
    suspend fun pauseData(@Body request: DataRequest)

    suspend fun registerTimestamp(request: DataRequest) = pauseData(request)

    suspend fun save(request: DataRequest) = pauseData(request)

    // Documents

    @POST("v1/documents/number")
    suspend fun loadDocumentNumber(@Body request: Map<String, Any>): DocumentNumber

    @POST("v1/custom-fields")
    suspend fun loadCustomFields(@Body request: Map<String, Any?>): List<Any?>?

    @POST("v1/list-items")
    suspend fun loadListItems(@Body list: List<Any>): List<Any>

    @POST("v1/notify")
    suspend fun pauseNotify(@Body request: NotifyRequest)

    // Aggregation units

    /** The unit a code names; with serial (a unit's SSCC) the code is aggregated into that unit first. */
    @POST("v1/aggregation/unit")
    suspend fun loadStockItems(@Body request: EventRequest): SerialHolder?

    suspend fun fetch(request: EventRequest): SerialHolder? = loadStockItems(request)

    @POST("v1/codes/validate")
    suspend fun validateData(@Body request: DatamatrixRequest): EmptyResult2?

    /** No answer reads as an empty code, which the caller rejects. */
    suspend fun fetch(request: DatamatrixRequest): EmptyResult2 = validateData(request) ?: EmptyResult2()

    @POST("v1/codes/structure")
    suspend fun loadDataBundle(@Body request: VerifyDataMatrixStructureRequest): VerifyDataMatrixResponseDto

    @POST("v1/codes/acceptance")
    suspend fun loadAcceptance(@Body request: AcceptRequest): AcceptanceResult?

    @POST("v1/codes/products")
    suspend fun loadProductDetails(@Body request: ProductRequest): ProductResult?

    // Disaggregation

    /** The unit a scanned code names, by its level (a box in the fake data). */
    @POST("v1/disaggregation/unit")
    suspend fun loadPackages(@Body request: EventRequest): AggregationResponseDto?

    /** No answer reads as a missing unit. */
    suspend fun load(request: CodeStockItem): AggregationResponseDto =
        loadPackages(EventRequest("", request.code)) ?: throw IllegalStateException("No unit: " + request.code)

    /** Disassembles a box: its codes are freed. */
    @POST("v1/disaggregation/box")
    suspend fun loadBoxDetails(@Body request: BoxRequest): BoxResult2

    suspend fun submit(request: BoxRequest): BoxResult2 = loadBoxDetails(request)

    @POST("v1/disaggregation/trk")
    suspend fun loadTrkDisassembly(@Body request: IdRequest)

    @POST("v1/disaggregation/la-pallet")
    suspend fun loadPalletDisassembly(@Body request: IdRequest)

    @POST("v1/disaggregation/pallet")
    suspend fun loadPalletBreakdown(@Body request: IdRequest)

    /** The disassembly calls as MergedSuspendLambda's steps make them: with the step as the continuation. */
    fun disassembleTrk(request: IdRequest, continuation: Continuation<Unit>): Any? =
        suspend { loadTrkDisassembly(request) }.startCoroutineUninterceptedOrReturn(continuation)

    fun disassemblePallet(request: IdRequest, continuation: Continuation<Unit>): Any? =
        suspend { loadPalletDisassembly(request) }.startCoroutineUninterceptedOrReturn(continuation)

    fun breakDownPallet(request: IdRequest, continuation: Continuation<Unit>): Any? =
        suspend { loadPalletBreakdown(request) }.startCoroutineUninterceptedOrReturn(continuation)

    // Specifications

    @POST("v1/specifications/active")
    suspend fun loadDocumentPage(@Body request: ActiveSpecificationsRequest): PagedResult

    suspend fun getActiveSpecifications(request: ActiveSpecificationsRequest): PagedResult = loadDocumentPage(request)

    @POST("v1/specifications/details")
    suspend fun loadPriceGroup(@Body request: PriceRequest): PriceGroup

    suspend fun getPriceGroup(request: PriceRequest): PriceGroup = loadPriceGroup(request)

    @POST("v1/specifications/label-count")
    suspend fun loadOffers(@Body request: UpdateCountLabelRequest): PriceGroup

    suspend fun execute(request: UpdateCountLabelRequest): PriceGroup = loadOffers(request)

    @POST("v1/specifications/email")
    suspend fun pauseClock(@Body request: SendEmailRequestDto)

    /** A box EAN scanned for a custom pallet: its product and unit level. */
    @POST("v1/logistics-units/ean")
    suspend fun loadEan(@Body request: JsonObject): JsonObject

    suspend fun fetchEan(localCode: String, eanBox: String): EanDescriptor =
        loadEan(buildJsonObject { put("local_code", localCode); put("ean_box", eanBox) }).let {
            EanDescriptor(it["ean_box"]!!.jsonPrimitive.content, it["product_name"]!!.jsonPrimitive.content, localCode,
                it["sscc_level"]!!.jsonPrimitive.content, it["quantity"]?.jsonPrimitive?.intOrNull)
        }

    /** A custom pallet of the archive, by local code (the newest without one). */
    @POST("v1/logistics-units/archive")
    suspend fun loadArchivedPallet(@Body request: JsonObject): JsonObject

    suspend fun fetchArchivedPallet(localCode: String?): EventInput = loadArchivedPallet(buildJsonObject { put("local_code", localCode) }).let {
        fun text(name: String) = it[name]!!.jsonPrimitive.content
        EventInput(text("code"), text("count").toInt(), text("name"), text("id").toLong(), text("local_code"), text("status"),
            it["items"]!!.jsonArray.mapTo(ArrayList()) { item -> ItemEntry(item.jsonObject["ean_box"]!!.jsonPrimitive.content, item.jsonObject["quantity"]!!.jsonPrimitive.content.toInt()) })
    }

    /** Creates a custom pallet's specification from its EAN rows; answers the specification's id. */
    @POST("v1/specifications/create")
    suspend fun createSpecification(@Body request: JsonObject): Long

    suspend fun send(localCode: String, labelCount: String, eans: List<*>): Long = createSpecification(buildJsonObject {
        put("local_code", localCode)
        put("label_count", labelCount.toInt())
        put("eans", buildJsonArray {
            for (ean in eans.map { it as EanDescriptor }) add(buildJsonObject {
                put("ean_box", ean.eanBox); put("product_name", ean.productName); put("sscc_level", ean.ssccLevel); put("quantity", ean.quantity)
            })
        })
    })

    // Shipment units

    @POST("v1/shipments/container")
    suspend fun loadContainer(@Body request: DataRequest): ContainerResult2?

    @POST("v1/shipments/platform")
    suspend fun loadPlatformItems(@Body request: DataRequest): ContainerResult2

    @POST("v1/shipments/local-codes")
    suspend fun loadDataItems(@Body request: DataRequest): ItemsResult?

    @POST("v1/shipments/boxes/remove")
    suspend fun loadReport(@Body request: ReportRequest): EmptyReport

    @POST("v1/shipments/pallets/remove")
    suspend fun loadTaskSummary(@Body request: MassRemovePalletRequestDto): EmptyReport

    @POST("v1/shipments/archive")
    suspend fun loadPagedItems(@Body request: ArchiveRequest): ArchiveResponse

    suspend fun fetchArchive(request: ArchiveRequest): ArchiveResponse = loadPagedItems(request)

    // Inventory

    @POST("v1/inventory/tracking")
    suspend fun loadTrackingState(@Body request: DocumentInventoryRequestDTO): TrackingResult

    @POST("v1/inventory/lines")
    suspend fun loadInvoiceNumbers(@Body request: DocumentInventoryRequestDTO): ListResult

    @POST("v1/inventory/documents")
    suspend fun loadInvoices(@Body request: InvoiceRequest): ListDocumentsResponseDTO

    @POST("v1/inventory/create")
    suspend fun createInventoryDocument(@Body request: InvoiceRequest): InvoiceItem

    @POST("v1/inventory/finish")
    suspend fun finishInventoryDocument(@Body request: DocumentInventoryRequestDTO): InvoiceItem

    // Inspection

    /** Sends the codes to inspect; the answer names each code's unit with its structure, or why it can't be inspected. */
    @POST("v1/inspections")
    suspend fun createPendingInspection(@Body codes: List<String>): List<Entry>

    // Labels

    @POST("v1/labels/compare")
    suspend fun loadQuarantineProducts(@Body request: GloveRequest): GloveResult

    suspend fun postTags(request: GloveRequest): GloveResult = loadQuarantineProducts(request)

    @POST("v1/labels/products")
    suspend fun loadGloveProducts(@Body request: GloveRequest): GloveResult

    suspend fun fetchTags(request: GloveRequest): GloveResult = loadGloveProducts(request)

    // What the first commit's repositories call and no endpoint of the backend shows: plain members,
    // which Retrofit does not serve.

    suspend fun lookupText(request: TextLookupRequest): LookupValue

    suspend fun lookupCode(request: CodeLookupRequest): LookupValue

    suspend fun lookup(request: LookupRequest): LocationLookup

    /** The filtered archive ArchiveShipmentMapper reads. */
    suspend fun fetch(request: ArchiveRequest): FilterArchiveResponse

    /** An inventory document of a box, as InventoryUploader stores it. */
    suspend fun createDocument(request: DocumentInventoryRequestDTO): InventoryDocumentResponse

    /** A scan of a box, as InventoryUploader maps it. */
    suspend fun fetchScan(request: ScanRequest): ScanResponse

    val service: StatusService
}

/** FakeDataSource's name for the API. */
typealias RemoteDataSource = ArchiveClient
