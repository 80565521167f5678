package unnamed

import kotlinx.serialization.json.JsonObject

// The app's Java DTOs built under the argument names FakeDataSource uses (a field it leaves out is
// null; -1 marks every field as given).

fun AcceptanceResult(acceptance: AcceptanceMeta, errors: ErrorBlock) = AcceptanceResult(-1, null, null, null, null, acceptance, errors, null)

fun AcceptanceMeta() = AcceptanceMeta(-1, null, null, null, null, null, null, null, null)

fun ErrorBlock(errors: ErrorList, message: ErrorInfo, exception: ErrorDetail2) = ErrorBlock(-1, errors, message, exception, null)

fun ErrorList(items: List<InspectionBoxGtin>) = ErrorList(-1, null, null, null, null, null, null, null, items, null)

fun ErrorInfo() = ErrorInfo(JsonObject(emptyMap()))

fun ErrorDetail2() = ErrorDetail2(-1, null, null, null, null, null, null, null, null, null, null)

fun BoxStats(total: BoxStat?, scanned: BoxStat?, done: BoxStat?, untouched: BoxStat?, damaged: BoxStat?, shortage: BoxStat?) =
    BoxStats(-1, total, scanned, done, untouched, damaged, shortage)

fun BoxStat(quantity: Int?, payload: Int?) = BoxStat(-1, quantity, payload)

fun ListWrapper(item: CountsDto) = ListWrapper(-1, null, null, null, null, item)

fun CountsDto(status: NumberValue?, date: NumberValue?, car: NumberValue?, extra: NumberValue?, error: NumberValue?, risk: NumberValue?) =
    CountsDto(-1, status, date, car, extra, error, risk)

fun NumberValue(value: Int?) = NumberValue(-1, value, null)

fun TransportList(transports: List<TransportEntry>) = DraftShipmentResponse(ArrayList(transports))

fun InvoiceSource() = InvoiceSource(-1, 0, 0L, null, null, null, null, null)

/** The shipment id under the name FakeDataSource reads. */
val BundleRequest.id: Long get() = shipmentId

val PalletRequest.id: Long get() = shipmentId
