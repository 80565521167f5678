package unnamed

/** What ExpiryDateParser makes of a production date as typed or scanned. */
sealed class ExpiryDateResult

/** A date after today. */
object FutureExpiryDate : ExpiryDateResult()

/** A date more than 365 days back: detail is the earliest date taken. */
class OutdatedExpiryDate(@JvmField val detail: String) : ExpiryDateResult()

/** A date the box can take, as yyyy-MM-dd. */
class ValidExpiryDate(@JvmField val batch: String) : ExpiryDateResult()

/** No date could be read. */
object UnrecognizedExpiryDate : ExpiryDateResult()

/** The parser's results under the names ItemResolver gives them. */
typealias BatchParsed = ValidExpiryDate
typealias BatchScanError = UnrecognizedExpiryDate
typealias BatchEnded = FutureExpiryDate
typealias BatchInvalid = OutdatedExpiryDate

/** What ItemResolver answers: the date kept, or the message to show. */
data class ResolveSuccess(val batch: String)

data class ResolveError(val message: String)

/** ItemResolver's error texts. */
typealias ErrorMessageMapper = ErrorReporter

fun ErrorReporter.messageFor(error: Throwable): String = mapError(error).let { it.message ?: it.title }
