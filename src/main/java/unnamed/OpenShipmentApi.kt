// The call MergedSuspendLambda kind 12 opens a shipment with; nothing in the tree shows it.
package unnamed

import kotlin.coroutines.Continuation

class OpenShipmentApi {
    fun openShipment(continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
