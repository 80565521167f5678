package unnamed

/**
 * The create-shipment form's view-event handler (RadioGroupContent's viewEvents; the build's ActionHandler
 * is a pallet button's coroutine, ActionHandler2 and 3 other classes). No file holds its body and no route
 * builds the form: it has no members.
 */
class ActionHandler4

/** The form's number fields' input (kind 0 the transport number, 1 the shipment number): no body anywhere. */
class ShipmentActionLambda(@JvmField val viewEvents: ActionHandler4, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any = Unit
}

/** The transport number field's keyboard action (kind 1): no body anywhere. */
class SecondaryActionLambda(@JvmField val viewEvents: ActionHandler4, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any = Unit
}
