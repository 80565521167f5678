package unnamed

/**
 * Читает из БД числовое значение и отправляет его в API
 * вместе с идентификатором задания.
 */
class TimestampFetcher(
    val api: ArchiveClient,
    val dispatcher: BoxDao,
    val config: ShipmentLoader,
) {

    suspend fun fetchAndRegister(taskId: String) {
        // The number read here is sent as the timestamp. Failures in either call reach the caller.
        val updatedAt: Long = dl.H(MultiTaskFunction(14), dispatcher.database, true, false) as Long
        api.registerTimestamp(DataRequest(code = taskId, timestamp = updatedAt))
    }
}
