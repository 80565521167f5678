/*
 * Re-runs EntityInsertAdapter.ShipmentRoute with the four stored callbacks and the composer it is
 * invoked with; the second argument is ignored.
 */
package unnamed

/** Kind 0: EntityInsertAdapter.ShipmentRoute again with the same callbacks. */
class ShipmentRouteRestart(
    @JvmField val first: Function0<Unit>,
    @JvmField val second: Function0<Unit>,
    @JvmField val third: Function0<Unit>,
    @JvmField val fourth: Function0<Unit>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit, so 4 becomes 5.
        EntityInsertAdapter.ShipmentRoute(first, second, third, fourth, composer as Composer, changed or 1)
        return Unit
    }
}
