package unnamed

/**
 * The shipment data ShipmentStore hands its calls to (its secondary source, which it also
 * implements): the open shipment of a type (findByCode) and its reload (update), which ShipmentLoader
 * does. The other members reach no job.
 */
interface ShipmentSource {
    fun getAll(): List<*> = emptyList<Any>()

    fun loadById(id: Long, continuation: SuspendLambda): Any? = null

    @Throws(ShipmentException::class)
    suspend fun findByCode(code: String): ShipmentSummary

    suspend fun update(id: Long, value: String)

    fun sync(id: Long, value: String, continuation: ChatSyncCoroutine): Any? = null

    fun resolve(key: String): String? = null
}
