// The shipment view models' loading steps (MergedSuspendLambda kinds 12 to 14); nothing in the tree shows their bodies.
package unnamed

object ShipmentLoadingReducers {
    @JvmField
    val OPEN_FINISHED: (ResultWrapper) -> Any? = { it.value }

    @JvmField
    val SCAN_STARTED: (ResultWrapper) -> Any? = { it.value }

    @JvmField
    val CLOSE_STARTED: (ResultWrapper) -> Any? = { it.value }

    @JvmField
    val CLOSE_FINISHED: (ResultWrapper) -> Any? = { it.value }
}
