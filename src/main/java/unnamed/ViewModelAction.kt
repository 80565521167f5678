package unnamed

/** The shipment creation screen's create button (kind 19, EntityInsertAdapter.ShipmentRoute): its body appears nowhere. */
class ViewModelAction(@JvmField val viewModel: ShipmentFormViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
