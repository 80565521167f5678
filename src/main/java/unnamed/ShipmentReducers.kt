// OpenShipmentViewModel's loading start (MergedSuspendLambda kind 12); nothing in the tree shows its body.
package unnamed

object ShipmentReducers {
    @JvmField
    val OPEN_STARTED: (ResultWrapper) -> Any? = { it.value }
}
