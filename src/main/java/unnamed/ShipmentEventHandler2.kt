package unnamed

/**
 * The shipment creation screen's side effects to its route's four callbacks (kind 0, EntityInsertAdapter.ShipmentRoute); the
 * build's ShipmentEventHandler is the box shipment's. The tree shows only its exit: the route's first callback.
 */
class ShipmentEventHandler2(
    @JvmField val first: Function0<Unit>,
    @JvmField val second: Function0<Unit>,
    @JvmField val third: Function0<Unit>,
    @JvmField val fourth: Function0<Unit>,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(effect: Any?, continuation: Any?): Any? {
        if (effect === ShipmentFormExit) {
            first()
        }
        return Unit
    }
}
