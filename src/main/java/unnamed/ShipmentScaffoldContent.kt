package unnamed

/**
 * Kind 6: the shipment creation screen's content (padding, composer, changed): the first commit's number fields
 * (RadioGroupContent, the shipment number and the transport number).
 */
class ShipmentScaffoldContent(@JvmField val state: CreateShipmentState, @JvmField val actions: ActionHandler4, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as l12
        val changed = changedArg as Int
        if (!composer.N(changed and 1, true)) {
            composer.Q()
            return Unit
        }
        fy2.emit(composer, rk0.DEFAULT, hb5.c, { column: Any?, _: Any? ->
            RadioGroupContent(state, actions, null, 0.toByte()).invoke(column, 0)
            RadioGroupContent(state, actions, null, 1.toByte()).invoke(column, 0)
            Unit
        })
        return Unit
    }
}
