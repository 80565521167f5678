/*
 * Parses a raw batch string and, when a batch is found, submits it for the given code to either a
 * ValidationFlow or an AsyncHandler. kind 0 selects ValidationFlow and any other value selects
 * AsyncHandler, so source must have the matching type or the casts fail. Parse and submit failures
 * come back as ResolveError values instead of being thrown.
 */
package unnamed

import java.io.IOException

class ItemResolver(
    val source: Any,
    parser: ExpiryDateParser,
    val errorMapper: ErrorMessageMapper,
    val kind: Byte,
) {

    /**
     * Strings are fetched before parsing, so a source of the wrong type fails even for input that
     * cannot be parsed. Each non-batch parse result maps to its own localized message, and for
     * BatchInvalid the message also contains its detail.
     */
    @Throws(IOException::class)
    suspend fun resolve(code: String, raw: String): Any {
        val strings = if (kind.toInt() == 0) (source as ValidationFlow).strings else (source as AsyncHandler).strings
        val parsed = ExpiryDateParser.parse(raw)

        if (parsed is BatchParsed) {
            return if (kind.toInt() == 0)
                resolveWithFlow(code, parsed)
            else
                resolveWithHandler(code, parsed)
        }

        if (parsed is BatchScanError) {
            return ResolveError(strings.getString(R.string.error_scanning_date))
        }

        if (parsed is BatchEnded) {
            return ResolveError(strings.getString(R.string.batch_number_ended))
        }

        if (parsed is BatchInvalid) {
            return ResolveError(strings.formatString(R.string.batch_error, parsed.detail))
        }

        // Reached only when the parser returns a result outside the four handled types.
        throw NoWhenBranchMatchedException()
    }

    /**
     * runCatching catches every Throwable thrown by submit, including cancellation, and
     * errorMapper turns it into a ResolveError message.
     */
    suspend fun resolveWithHandler(code: String, parsed: BatchParsed): Any {
        return runCatching {
            (source as AsyncHandler).submit(code, parsed.batch)
            ResolveSuccess(parsed.batch)
        }.getOrElse { ResolveError(errorMapper.messageFor(it)) }
    }

    suspend fun resolveWithFlow(code: String, parsed: BatchParsed): Any {
        return runCatching {
            (source as ValidationFlow).submit(code, parsed.batch)
            ResolveSuccess(parsed.batch)
        }.getOrElse { ResolveError(errorMapper.messageFor(it)) }
    }
}
