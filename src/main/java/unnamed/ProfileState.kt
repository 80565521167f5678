// fetchPage takes the stdlib's ContinuationImpl, as TrkShipmentDelegate overrides it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The TRK shipment's data, which TrkShipmentDelegate hands its calls to (and implements) and
 * ObjectFactory looks up for it and for RoutingInteractor (kind 27): the open shipment of a type
 * (loadByKey) and its reload (saveData), which ShipmentLoader does. The other members reach no job.
 */
interface ProfileState {
    fun getItems(): List<*> = emptyList<Any>()

    fun fetchPage(cursor: Long, continuation: ContinuationImpl): Any? = null

    @Throws(ShipmentException::class)
    suspend fun loadByKey(key: String): ShipmentSummary

    suspend fun saveData(id: Long, value: String)

    fun syncItem(id: Long, key: String, continuation: ChatSyncCoroutine): Any? = null

    fun findKey(key: String): String? = null
}
