/*
 * Wraps two remote calls: validate sends a code and product name and turns the response into a
 * ValidatedCode, and persist activates a product remotely and then runs a local database
 * statement.
 */
package unnamed

import androidx.room.util.performSuspending

/**
 * Работа с валидацией и сохранением данных о товаре.
 */
internal class ValidationFlow(
    val api: ArchiveClient,
    val dispatcher: ValidationDao,
    val store: ResourceProvider,
    val logger: LoggerProvider
) {
    /**
     * Валидирует DataMatrix код через API.
     */
    @Throws(ValidationException::class)
    suspend fun validate(code: String, productName: String): ValidatedCode? {
        val request = DatamatrixRequest(code, productName)
        val v3r = api.fetch(request)

        val gtin = v3r.gtin
        val log = logger.logger
        val status = v3r.status
        AggregationStatus.fromValue(status)
        val dwjCode = v3r.dwjCode
        // A result is returned only when both dwjCode and gtin are non-empty; otherwise the
        // response is logged as invalid and null is returned.
        if (dwjCode.isNotEmpty() && gtin.isNotEmpty()) {
            return ValidatedCode(dwjCode, AggregationStatus.fromValue(status), gtin, v3r.expires)

        } else {
            Logger2.log(log, "Invalid data validate ")

        }

        return null

    }


    /**
     * Активирует код через API и выполняет запрос к локальной БД.
     */
    suspend fun persist(productName: String, productReference: String) {

        val request = ActivateRequest(productName, productReference)



        api.activate(request)
        // Runs only after activate returns, so a failing remote call leaves the local database
        // untouched.
        performSuspending(dispatcher.db, false, true, DaoStatement(productReference, 1))
    }

}
