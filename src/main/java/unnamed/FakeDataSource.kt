/*
 * Implements RemoteDataSource with in-memory answers: most methods suspend for the shared
 * DELAY_MILLIS and then return objects built in place, some of them derived from request fields
 * such as page, perPage, id, number or labelCount. Validating methods check one request field, or
 * the credentials, and on failure pass the request to Logger2.reject and return null. The two
 * paging methods compute slices and page counts from a 1-based page and perPage. buildPriceGroup
 * serves two price methods, and HashUtils and IndexFormat produce generated codes. The class has
 * no instance fields, so calls do not affect one another and may come in any order.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.math.min
import kotlin.time.Duration.Companion.milliseconds

/**
 * Has no fields; the companion constant DELAY_MILLIS is the only value the methods share.
 */
class FakeDataSource : RemoteDataSource {

    /**
     * The request is not read; every call returns a new default EmptyReport after the wait.
     */
    override suspend fun loadReport(request: ReportRequest): EmptyReport {
        // kotlinx.coroutines.delay suspends the coroutine without blocking its thread and can be
        // cancelled, which ends the call with CancellationException.
        delay(DELAY_MILLIS)
        return EmptyReport()
    }

    // Answers at once, without the simulated delay
    override suspend fun loadModel(request: ModelRequest) = EmptyModel(ModelData())

    /**
     * Returns the three error items only when request.data is non-empty; with empty data the
     * request goes to Logger2.reject and the caller gets null. Both outcomes come after the same
     * delay.
     */
    override suspend fun loadAcceptance(request: AcceptRequest): AcceptanceResult? {
        delay(DELAY_MILLIS)

        return if (request.data.isNotEmpty()) {
            // The fourth argument of the first item is null while the other two carry text, so
            // callers receive both the null and the filled case.
            AcceptanceResult(
                acceptance = AcceptanceMeta(),
                errors = ErrorBlock(
                    errors = ErrorList(
                        items = listOf(
                            InspectionBoxGtin(-1, "1AAAABBB", "14623452392342", null, 5, 50),
                            InspectionBoxGtin(-1, "2AAAACCC", "14623452392343", "Зеленый", 2, 20),
                            InspectionBoxGtin(-1, "3AAAADDD", "14623452392345", "Синий", 3, 30)
                        )
                    ),
                    message = ErrorInfo(),
                    exception = ErrorDetail2()
                ),
            )
        } else {
            // Logger2.reject receives the whole request together with a short reason text.
            Logger2.reject(request, "Invalid data ")
            null
        }
    }

    /**
     * Pages over a one-element list with a 1-based page. For example, page 1 with perPage 10 gives
     * startIndex 0, endIndex min(10, 1) = 1, one item and totalPages 1. Page 2 gives startIndex
     * 10, which lies past the list, so the payload is empty while totalPages stays 1.
     */
    override suspend fun loadDocumentPage(request: ActiveSpecificationsRequest): PagedResult {
        delay(DELAY_MILLIS)

        // A single default InvoiceSource is the whole data set, so any perPage of at least 1
        // yields exactly one page.
        val _items = listOf(InvoiceSource())

        val page = request.page
        val perPage = request.perPage
        val startIndex = (page - 1) * perPage
        val endIndex = minOf(startIndex + perPage, _items.size)
        // The bounds check keeps subList from being called with a start beyond the list; a page
        // past the end returns an empty list.
        val paginatedItems = if (startIndex < _items.size) _items.subList(startIndex, endIndex) else emptyList()
        val totalItems = _items.size
        // Ceiling division: (size + perPage - 1) / perPage rounds up. With 1 item and perPage 10
        // this gives 1 page, and 21 items would give 3.
        val totalPages = (_items.size + perPage - 1) / perPage

        // The page is passed back as requested, not clamped, beside perPage, the item total and
        // the page count.
        return PagedResult(paginatedItems, pagination = PaginationDTO(perPage, totalItems, totalPages, page))
    }

    /**
     * Returns an empty list at once, without the delay, whatever the input list holds.
     */
    override suspend fun loadListItems(list: List<Any>): List<Any> {
        return emptyList()
    }

    /**
     * Serves a virtual archive of 50 entries without the delay. Entries are generated per page,
     * not stored.
     */
    override suspend fun loadPagedItems(request: ArchiveRequest): ArchiveResponse {
        val totalCount = 50
        // Ceiling division: with perPage 20, (50 + 19) / 20 = 3 pages.
        val totalPages = (totalCount + request.perPage - 1) / request.perPage
        // A page above the last one is lowered to the last, so page 5 with perPage 20 is answered
        // as page 3.
        val requestedPage = request.page.coerceAtMost(totalPages)

        val offset = (requestedPage - 1) * request.perPage
        // On page 3 with perPage 20, offset is 40 and count is min(20, 50 - 40) = 10, so the last
        // page is shorter. coerceAtLeast(0) keeps count non-negative.
        val count = min(request.perPage, totalCount - offset).coerceAtLeast(0)

        // globalIndex continues across pages: page 3 with perPage 20 covers 40 to 49. number works
        // out to 1_000_000 + globalIndex, here 1_000_040 to 1_000_049, and the first part of date
        // drops by one for each step of globalIndex.
        val payloadItems = List(count) { index ->
            val globalIndex = offset + index
            ArchiveEntry(
                item = IndexFormat.between(globalIndex, "user12345(", ")"),
                date = (2025 - globalIndex).toString() + "-12-17",
                number = (1_000_000 + offset).toLong() + index
            )
        }

        // The pagination carries perPage, totalPages and the clamped page, but no total entry
        // count.
        val pagination = ArchiveLocation(
            perPage = request.perPage,
            totalPages = totalPages,
            currentPage = requestedPage
        )

        return ArchiveResponse(
            payload = payloadItems,
            pagination = pagination
        )
    }

    /**
     * Passes the fixed mask prefix and request.number to HashUtils.prefixed for number, and
     * returns request.code unchanged.
     */
    override suspend fun formatNumber(request: PrintRequest): FormattedNumber {
        delay(DELAY_MILLIS)
        return FormattedNumber(number = HashUtils.prefixed("XXX-XXXX-XXX-", request.number), code = request.code)
    }

    /**
     * Uses the same guard as loadAcceptance: non-empty request.data gives three fixed stock items,
     * and empty data is logged through Logger2.reject and yields null. The items reuse the code
     * values from loadAcceptance and loadPackages, and the second has a null extraField.
     */
    override suspend fun loadStockItems(request: EventRequest): AggregationBoxResponseDTO? {
        delay(DELAY_MILLIS)
        return if (request.data.isNotEmpty()) {
            AggregationBoxResponseDTO(
                listOf(
                    StockItem2(offer = 1, localCode = 10, dataMatrixCode = "14623452392342", name = "1GVSDF3FD", extraField = "Красный"),
                    StockItem2(offer = 2, localCode = 20, dataMatrixCode = "14623452392343", name = "2GVSDF35D", extraField = null),
                    StockItem2(offer = 3, localCode = 30, dataMatrixCode = "14623452392345", name = "3GVSDF350", extraField = "Синий")
                )
            )
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }
    }

    /**
     * Generates three stations. Each id comes from HashUtils.indexed with the index 0 to 2 and a
     * fixed base text, and signalStrength is 200, 201 and 202.
     */
    override suspend fun loadStations(request: LoadRequest): StationsResult {
        delay(DELAY_MILLIS)
        return StationsResult(
            stations = List(3) {i-> StationItem(internalStationId = HashUtils.indexed(i,"100000000012-111"), signalStrength = i + 200) }
        )

    }

    /**
     * Takes no request and returns a default LinkResponse after the delay.
     */
    override suspend fun loadStatus(): LinkResponse {
        delay(DELAY_MILLIS)
        return LinkResponse()
    }

    /**
     * Succeeds only when both username and password equal the fixed literals. Any mismatch,
     * including a correct username with a wrong password, logs the request through Logger2.reject
     * and returns null, so callers must read null as a failed login.
     */
    override suspend fun authenticate(request: AuthRequest): AuthResult? {
        delay(DELAY_MILLIS)
        return if (request.username == "puser" && request.password == "12345678") {
            AuthResult()
        } else {
            Logger2.reject(request, "Invalid data auth ")
            null
        }
    }

    /**
     * Guarded like loadStockItems. The three packages reuse the same barcodes, and the first one
     * has a null color.
     */
    override suspend fun loadPackages(request: EventRequest): PackageList? {
        delay(DELAY_MILLIS)
        return if (request.data.isNotEmpty()) {
            PackageList(
                items = listOf(
                    PackageItem(id = 1, index = 10, barcode = "14623452392342", an = "1GVSDF3FD", color = null),
                    PackageItem(id = 2, index = 20, barcode = "14623452392343", an = "2GVSDF35D", color = "Белый"),
                    PackageItem(id = 3, index = 30, barcode = "14623452392345", an = "3GVSDF350", color = "Голубой")
                )
            )
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }

    }

    /**
     * Ignores the request and returns four entries that cover the nullable shapes of BoxEntry2 and
     * BoxStats: a box with every stat filled, a trk whose total has null quantity and payload, a
     * trk with null inventory whose stats set only total and shortage, and a pallet with every
     * stat filled.
     */
    override suspend fun loadBoxDetails(request: BoxRequest): BoxResult2 {
        delay(DELAY_MILLIS)
        return BoxResult2(
            entries = listOf(

                BoxEntry2(inventory = "53485734573645",
                    type = "box",
                    name = "Перчатки мужские 4",
                    stats = BoxStats(
                        total = BoxStat(quantity = 10, payload = 5),
                        scanned = BoxStat(quantity = 5, payload = 5),
                        done = BoxStat(quantity = 5, payload = 5),
                        untouched = BoxStat(quantity = 5, payload = 5),
                        damaged = BoxStat(quantity = 5, payload = 5),
                        shortage = BoxStat(quantity = 5, payload = 5)
                    )),
                BoxEntry2(inventory = "53485734573645",
                    type = "trk",
                    name = "Перчатки мужские",
                    stats = BoxStats(
                        total = BoxStat(quantity = null, payload = null),
                        scanned = BoxStat(quantity = 5, payload = 5),
                        done = BoxStat(quantity = 5, payload = 5),
                        untouched = BoxStat(quantity = 5, payload = 5),
                        damaged = BoxStat(quantity = 5, payload = 5),
                        shortage = BoxStat(quantity = 5, payload = 5)
                    )),
                BoxEntry2(
                    inventory = null,
                    type = "trk",
                    name = "Перчатки мужские",
                    stats = BoxStats(
                        total = BoxStat(quantity = 11, payload = 15),
                        scanned = null,
                        done = null,
                        untouched = null,
                        damaged = null,
                        shortage = BoxStat(quantity = 11, payload = 15)
                    )),
                BoxEntry2(inventory = null,
                    type = "pallet",
                    name = "Перчатки мужские",
                    stats = BoxStats(
                        total = BoxStat(quantity = 1, payload = 5),
                        scanned = BoxStat(quantity = 4, payload = 12),
                        done = BoxStat(quantity = 5, payload = 6),
                        untouched = BoxStat(quantity = 2, payload = 11),
                        damaged = BoxStat(quantity = 11, payload = 11),
                        shortage = BoxStat(quantity = 8, payload = 9),
                    )

                ),
            ),
            scannedData = ScannedData(123445L)
        )
    }

    /**
     * Takes no request and returns a default LabelsResult after the delay.
     */
    override suspend fun loadLabels(): LabelsResult {
        delay(DELAY_MILLIS)
        return LabelsResult()
    }

    /**
     * Ignores the request and returns eight DataMatrixElement values in a fixed order. The last
     * one is set through the named value parameter.
     */
    override suspend fun loadDataBundle(request: VerifyDataMatrixStructureRequest): VerifyDataMatrixResponseDto {
        delay(DELAY_MILLIS)
        return VerifyDataMatrixResponseDto(
            listOf(
                DataMatrixElement("01"),
                DataMatrixElement("04610391885450"),
                DataMatrixElement("21"),
                DataMatrixElement("5vg*X1iTE%mD6"),
                DataMatrixElement("91"),
                DataMatrixElement("EE11"),
                DataMatrixElement("92"),
                DataMatrixElement(value = "KWT9WWTiFC+rm0xL/cvXNpFeAE9HulOFFYtViYcuuk=")
            )
        )
    }

    /**
     * Returns a default ConfigResult2; the request is not read.
     */
    override suspend fun loadConfig(request: ConfigRequest): ConfigResult2 {
        delay(DELAY_MILLIS)
        return ConfigResult2()
    }

    /**
     * checkStatus uses isNotBlank where other guards use isNotEmpty, so a code made only of
     * whitespace is also rejected through Logger2.reject with a null result.
     */
    override suspend fun checkStatus(request: StatusRequest): StatusResult? {
        delay(DELAY_MILLIS)
        return if (request.code.isNotBlank()) {
            StatusResult()
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }
    }

    /**
     * Returns two fixed InvoiceItem entries whatever the request holds. Their ids, 145 and 80, are
     * not in ascending order.
     */
    override suspend fun loadInvoices(request: InvoiceRequest): ListDocumentsResponseDTO {
        delay(DELAY_MILLIS)
        return ListDocumentsResponseDTO(
            listOf(
                InvoiceItem(id = 145, dataMatrixCodes = "inv_1234567", name = "ИНВ-20250728-001"),
                InvoiceItem(id = 80, dataMatrixCodes = "inv_1234569", name = "ИНВ-20250727-003"),
            )
        )
    }

    /**
     * Returns the event "quarantine" with two items and a fixed, non-null message.
     * loadGloveProducts takes the same request type but returns a null event and message, and its
     * items also carry name and localCode.
     */
    override suspend fun loadQuarantineProducts(request: GloveRequest): GloveResult {
        delay(DELAY_MILLIS)
        return GloveResult(
            event = "quarantine",
            payload = listOf(
                GloveItem(
                    dataMatrixCode = "046134234232",
                    code = "00146234523923421234",
                    quantity = 1234567,
                ),
                GloveItem(
                    dataMatrixCode = "22222",
                    code = "2222",
                    quantity = 2222,
                ),
            ),
            message = "Этикетки не идентичны!",
        )
    }

    /**
     * Only the first element of request.codes is used: it is wrapped in a single DataMatrixDto
     * next to one default ProductExtra. When firstOrNull() yields null, for example on an empty
     * list, the request is rejected through Logger2.reject and null is returned.
     */
    override suspend fun loadProductDetails(request: ProductRequest): ProductResult? {
        delay(DELAY_MILLIS)
        return if (request.codes.firstOrNull() != null) {
            ProductResult(
                result = listOf(DataMatrixDto(request.codes.first())),
                quality = listOf(ProductExtra())
            )
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }
    }

    override suspend fun loadCustomFields(request: Map<String, Any?>): List<Any?>? {
        delay(DELAY_MILLIS)
        Checks.fail("not implemented")
            return null
    }

    /**
     * This overload of loadModel is chosen by the ModelScopeRequest parameter type. Unlike the
     * ModelRequest overload, it waits for the delay.
     */
    override suspend fun loadModel(request: ModelScopeRequest): ModelResult {
        delay(DELAY_MILLIS)
        return ModelResult()
    }

    /**
     * Returns a default PrintResult; the request is not read.
     */
    override suspend fun loadReportRows(request: ReportRowsRequest): PrintResult {
        delay(DELAY_MILLIS)
        return PrintResult()
    }

    /**
     * Ignores the request and returns a fixed la_pallet container with a null containerId and two
     * transportations, the second with quantity 0. loadContainer returns the same type with
     * different values.
     */
    override suspend fun loadPlatformItems(request: DataRequest): ContainerResult2 {
        delay(DELAY_MILLIS)
        return ContainerResult2(
            id = 123L,
            number = 1234567L,
            eventInfoId = "auto",
            palletNumber = "URED1234567",
            status = "in_progress",
            containerId = null,
            type = "la_pallet",
            transportations = listOf(
                ContainerItem2(
                    dataMatrixCode = "12312313",
                    quantity = 2,
                    payload = 5,
                    name = "Перчатки"
                ),
                ContainerItem2(
                    dataMatrixCode = "12345678",
                    quantity = 0,
                    payload = 3,
                    name = "Шарфы"
                )
            )
        )
    }

    /**
     * Returns the same EmptyReport type as loadReport; the request is not read.
     */
    override suspend fun loadTaskSummary(request: MassRemovePalletRequestDto): EmptyReport {
        delay(DELAY_MILLIS)
        return EmptyReport()
    }

    /**
     * Returns three fixed status rows with weights 128, 1 and 0, so a zero weight is among them.
     */
    override suspend fun loadTrackingRows(): StatusList {
        delay(DELAY_MILLIS)
        return StatusList(
            statuses = listOf(
                StatusEntry(dataMatrixCode = "AAA-XXXX-1111", localCode = "AAA-XXXX-222", updatedAt = "2026-05-12T12:54:16Z", weight = 128),
                StatusEntry(dataMatrixCode = "BBB-XXXX-333", localCode = "BBB-XXXX-444", updatedAt = "2026-05-12T10:04:27Z", weight = 1),
                StatusEntry(dataMatrixCode = "CCC-XXXX-555", localCode = "CCC-XXXX-666", updatedAt = "2026-05-12T13:00:00Z", weight = 0)
            )
        )
    }

    /**
     * For i from 0 to 2 the id is 1000 + i, giving 1000, 1001 and 1002, and the same id fills both
     * of the first two TransportEntry arguments.
     */
    override suspend fun loadTransports(): TransportList {
        delay(DELAY_MILLIS)
        return TransportList(
            List(3) { i ->
                val id = i + 1000L
                // HashUtils.indexed turns the index and the fixed base text into the transport
                // number.
                val number = HashUtils.indexed(i, "XXXX-10000")
                // Indexing the three-element list by i ties type to position: 0 is container, 1 is
                // auto and 2 is platform. The count in List(3) must not exceed this list's size.
                val type = listOf("container", "auto", "platform")[i]
                TransportEntry(id, id, type, number)
            }
        )
    }

    /**
     * Mirrors loadBoxDetails: four entries with the same codes and types in the same order, which
     * is box, trk, trk with a null code, then pallet. PayloadStats takes six positional slots: the
     * first trk has null in slot one, and the second trk fills only slot one and leaves the rest
     * null.
     */
    override suspend fun loadTrackingState(request: DocumentInventoryRequestDTO): TrackingResult {
        delay(DELAY_MILLIS)
        return TrackingResult(
            tracking = listOf(
                TrackingEntry(
                    code = "53485734573645",
                    type = "box",
                    payload = PayloadStats(
                        PayloadValue(5),
                        PayloadValue(12),
                        PayloadValue(24),
                        PayloadValue(38),
                        PayloadValue(7),
                        PayloadValue(86)
                    )
                ),
                TrackingEntry(
                    code = "53485734573645",
                    type = "trk",
                    payload = PayloadStats(
                        PayloadValue(null),
                        PayloadValue(5),
                        PayloadValue(5),
                        PayloadValue(5),
                        PayloadValue(5),
                        PayloadValue(5)
                    )
                ),
                TrackingEntry(
                    code = null,
                    type = "trk",
                    payload = PayloadStats(
                        PayloadValue(15),
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                ),
                TrackingEntry(
                    code = null,
                    type = "pallet",
                    payload = PayloadStats(
                        PayloadValue(5),
                        PayloadValue(12),
                        PayloadValue(6),
                        PayloadValue(11),
                        PayloadValue(11),
                        PayloadValue(45)
                    )
                )
            )
        )
    }

    override suspend fun loadPriceGroup(request: PriceRequest): PriceGroup {
        delay(DELAY_MILLIS)
        // A fixed count of 20 and amount of 12, built through the helper that loadOffers also
        // uses.
        return buildPriceGroup(20,12)
    }

    /**
     * Returns request.labelCount as count with the fixed amount 5001, so the caller gets back the
     * count it sent.
     */
    override suspend fun loadOffers(request: UpdateCountLabelRequest): PriceGroup {
        delay(DELAY_MILLIS)
        return buildPriceGroup(request.labelCount, 5001)
    }

    /**
     * Only count and amount vary between calls; the three cheapest entries are the same every
     * time.
     */
    private fun buildPriceGroup(count: Int, amount: Long): PriceGroup {
        return PriceGroup(
            count = count,
            amount = amount,
            cheapest = listOf(
                PriceItem("13485734573645", 20),
                PriceItem("23485734573701", 40),
                PriceItem("33485734573646", 30)
            )
        )
    }

    /**
     * The delay runs only in the non-empty branch, so a request with empty data is rejected and
     * returns null without waiting.
     */
    override suspend fun loadContainer(request: DataRequest): ContainerResult2? {
        return if (request.data.isNotEmpty()) {
            delay(DELAY_MILLIS)
            ContainerResult2(
                id = 123123L,
                number = 46134234232,
                eventInfoId = "container",
                palletNumber = "xxx112233xxx",
                status = "Новый",
                containerId = "046134234232",
                type = "box",
                transportations = listOf(
                    ContainerItem2(
                        dataMatrixCode = "046134234232",
                        quantity = 5,
                        payload = 5,
                        name = "Перчатки мужские черные"
                    )
                )
            )
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }

    }

    /**
     * Builds two LcResponseDto items from indexes 0 and 1, whose second and third arguments are
     * 100 and 101 and 200 and 201. container is taken from the first item's localCode. Empty data
     * is rejected with null.
     */
    override suspend fun loadDataItems(request: DataRequest): ItemsResult? {
        delay(DELAY_MILLIS)
        return if (request.data.isNotEmpty()) {
            val list = List(2) { i ->  LcResponseDto(
                HashUtils.indexed(i, "100000000012-111"),
                i + 100,
                i + 200
            )
            }
            ItemsResult(
                container = list.first().localCode,
                items = list
            )
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }

    }

    /**
     * Reads "document_number" from the map. A missing or null entry falls back to "1000", and a
     * value of any other type makes the as String? cast throw ClassCastException. Both result
     * fields get the same text.
     */
    override suspend fun loadDocumentNumber(request: Map<String, Any>): DocumentNumber {
        delay(DELAY_MILLIS)
        val number = request["document_number"] as String? ?: "1000"
        return DocumentNumber(
            documentNumber = number,
            document = number
        )
    }

    /**
     * request.id fills the first two PackageResult arguments, and with the "XXXX" prefix it
     * becomes the third.
     */
    override suspend fun loadPalletBundle(request: BundleRequest): PackageResult {
        delay(DELAY_MILLIS)
        val batchName = request.id
        val batchInfo = "XXXX$batchName"
        return PackageResult(
            batchName,
            batchName,
            batchInfo,
            barcodesData = List(3) { i ->
                EanBoxResponse(
                    "${request.id}-0000-($i)",
                    i,
                    3
                )
            }
        )
    }

    /**
     * Branches on request.type. Exactly "pallet" gives a PalletResult with LcResponseDto items,
     * and any other value gives a PackageResult with EanBoxResponse items. Both are returned as
     * LoadingUnit and use the index-derived values 100 + i and 200 + i. With id "42" the barcode
     * is "AAAA42" in the first case and "XXXX42" in the second.
     */
    override suspend fun loadPalletInfo(request: PalletRequest): LoadingUnit {
        delay(DELAY_MILLIS)
        return if (request.type == "pallet") {
            val batchName = request.id
            val barcode = "AAAA$batchName"
            PalletResult(
                palletNumber = batchName,
                batchName = batchName,
                batchInfo = barcode,
                barcodesData = List(3) { i ->
                    LcResponseDto(
                        HashUtils.indexed(i, "100000000012-111"),
                        i + 100,
                        i + 200
                    )
                }
            )
        } else {
            val batchName = request.id
            val barcode = "XXXX$batchName"
            PackageResult(
                batchName,
                batchName,
                barcode,
                barcodesData = List(3) { i ->
                    EanBoxResponse(
                        HashUtils.indexed(i, "100000000012-111"),
                        i + 100,
                        i + 200
                    )
                }
            )
        }

    }

    /**
     * Non-empty request.dataMatrix gives an empty result after the delay; an empty one is rejected
     * through Logger2.reject with null.
     */
    override suspend fun validateData(request: DatamatrixRequest): EmptyResult2? {
        delay(DELAY_MILLIS)
        return if (request.dataMatrix.isNotEmpty()) {
            EmptyResult2()
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }
    }

    /**
     * Checks dataMatrix but returns request.data in the result. As in loadContainer, a rejection
     * returns without the delay.
     */
    override suspend fun validateDataCheck(request: DataCheckRequest): DataCheckResult? {
        return if (request.dataMatrix.isNotEmpty()) {
            delay(DELAY_MILLIS)
            DataCheckResult(data = request.data)
        } else {
            Logger2.reject(request, "Invalid data ")
            null
        }
    }

    /**
     * Returns a new Session2 at once, without the delay.
     */
    override suspend fun createSession() = Session2()
    override suspend fun loadGloveProducts(request: GloveRequest): GloveResult {
        delay(DELAY_MILLIS)
        return GloveResult(
            event = null,
            payload = listOf(
                GloveItem(
                    quantity = 1234567,
                    dataMatrixCode = "046134234232",
                    code = "00146234523923421234",
                    name = "Перчатки мужские черные",
                    localCode = "AAA-1"
                ),
                GloveItem(
                    quantity = 7654321,
                    dataMatrixCode = "146134234232",
                    code = "20146234523923421234",
                    name = "Перчатки мужские черные2",
                    localCode = "BBB-2"
                ),
            ),
            message = null,
        )
    }

    /**
     * Returns a default ShutdownResult after the delay; the request is not read.
     */
    override suspend fun shutdown(request: ShutdownRequest): ShutdownResult {
        delay(DELAY_MILLIS)
        return ShutdownResult()
    }

    companion object {
        /**
         * A kotlin.time.Duration of 100 ms passed to delay by most methods, so changing it changes
         * the wait of each of them.
         */
        private val DELAY_MILLIS = 100.milliseconds
    }

    /**
     * This method, the other pause methods, waitEvent, sendError, submit and closeShipment only
     * suspend for DELAY_MILLIS and return Unit. Their arguments are not read.
     */
    override suspend fun pauseActivate(request: ActivateRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseClock(request: SendEmailRequestDto) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseCg(request: EventRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseTransfer(request: EventRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseEvent(request: EventRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun waitEvent(request: EventRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseData(request: DataRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseSync(request: SyncRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseRefresh(request: RefreshRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseUpdate(request: ClearSessionRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun pauseNotify(request: NotifyRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun sendError(body: Map<String, String>) {
        delay(DELAY_MILLIS)
    }

    override suspend fun submit(request: DataRequest) {
        delay(DELAY_MILLIS)
    }

    override suspend fun closeShipment(request: PalletRequest) {
        delay(DELAY_MILLIS)
    }

    // Not in the fake data: shipment contents and states, inspections and new or finished inventory documents come only from the server.
    override suspend fun lookupText(request: TextLookupRequest): LookupValue = TODO("not implemented")

    override suspend fun lookupCode(request: CodeLookupRequest): LookupValue = TODO("not implemented")

    override suspend fun lookup(request: LookupRequest): LocationLookup = TODO("not implemented")

    override suspend fun fetch(request: ArchiveRequest): FilterArchiveResponse = TODO("not implemented")

    override suspend fun createDocument(request: DocumentInventoryRequestDTO): InventoryDocumentResponse = TODO("not implemented")

    override suspend fun fetchScan(request: ScanRequest): ScanResponse = TODO("not implemented")

    override val service: StatusService get() = TODO("not implemented")

    override suspend fun createPendingInspection(codes: List<String>): List<Entry> = TODO("not implemented")

    override suspend fun exchangeTokens(request: AuthQrPayload): AuthResult = TODO("not implemented")

    override suspend fun createInventoryDocument(request: InvoiceRequest): InvoiceItem = TODO("not implemented")

    override suspend fun finishInventoryDocument(request: DocumentInventoryRequestDTO): InvoiceItem = TODO("not implemented")

    override suspend fun fetchContainer(request: DataRequest): ContainerResult = TODO("not implemented")

    override suspend fun fetchShipmentState(request: DataRequest): ShipmentStateResponse = TODO("not implemented")

    override suspend fun loadEan(request: kotlinx.serialization.json.JsonObject): kotlinx.serialization.json.JsonObject = TODO("not implemented")

    override suspend fun loadArchivedPallet(request: kotlinx.serialization.json.JsonObject): kotlinx.serialization.json.JsonObject = TODO("not implemented")

    override suspend fun createSpecification(request: kotlinx.serialization.json.JsonObject): Long = TODO("not implemented")

    /**
     * The expression body returns the Unit result of delay, which gives the same wait-only
     * behaviour as the pause methods. The next two overrides work the same way.
     */
    override suspend fun loadTrkDisassembly(request: IdRequest) = delay(DELAY_MILLIS)

    override suspend fun loadPalletDisassembly(request: IdRequest) = delay(DELAY_MILLIS)

    override suspend fun loadPalletBreakdown(request: IdRequest) = delay(DELAY_MILLIS)

    override suspend fun scanPallet(request: DataRequest): ShippedBase = TODO("not implemented")

    override suspend fun loadShipmentInfo(request: BundleRequest): ShipmentResponseDTO = TODO("not implemented")

    /**
     * Waits like the pause methods; the shipment update in the request is not applied anywhere.
     */
    override suspend fun updateShipment(request: ShipmentUpdateRequest) = delay(DELAY_MILLIS)

    override suspend fun sendCodes(request: ListRequest): ValidationResult2 = TODO("not implemented")

    override suspend fun loadCodeShipment(request: PalletRequest): ValidationResult2 = TODO("not implemented")

    /**
     * Returns one wrapper whose six NumberValue fields hold 1 to 6 in declaration order; the
     * request is not read.
     */
    override suspend fun loadInvoiceNumbers(request: DocumentInventoryRequestDTO): ListResult {
        delay(DELAY_MILLIS)
        return ListResult(
            listOf(
                ListWrapper(
                    item = CountsDto(
                        status = NumberValue(1),
                        date = NumberValue(2),
                        car = NumberValue(3),
                        extra = NumberValue(4),
                        error = NumberValue(5),
                        risk = NumberValue(6)
                    )
                )
            )
        )
    }

    /**
     * Returns a default ReportRowsResult after the delay; the request is not read.
     */
    override suspend fun loadErrorReport(request: ErrorRequest): ReportRowsResult {
        delay(DELAY_MILLIS)
        return ReportRowsResult()
    }
}
