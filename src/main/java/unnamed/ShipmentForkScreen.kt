package unnamed

import ru.lorrodor.china_mobile.R

/**
 * The shipment hub, «Экран развилка отгрузки» (ShipmentEventChannel on ManagementShipmentState), which
 * the tree holds no composable for: the drafts to ship as boxes or pallets, the drafts to ship a box
 * shipment by its code list, the shipment archive, back.
 */
object ShipmentForkScreen {

    @JvmStatic
    fun ForkRoute(onDrafts: () -> Any?, onList: () -> Any?, onArchive: () -> Any?, onBack: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262605)
        val owner = ViewModelStoreOwnerLocal.current(composer)!!
        val viewModel = ViewModelResolver.resolve(ShipmentEventChannel::class, owner.viewModelStore, null, ComposeExt.creationExtrasOf(owner),
            DiScopes.current(composer), null) as ShipmentEventChannel
        val state = ViewModelEffects.collectState(viewModel, composer).value as ManagementShipmentState
        fy2.emit(composer, rk0.DEFAULT, hb5.c, { c: Any?, _: Any? ->
            val column = c as l12
            ComposeSupport.shipmentTopBar.invoke(column, 0)
            for ((label, action) in listOf(R.string.shipment_drafts to onDrafts, R.string.shipment_by_list to onList, R.string.shipment_archive to onArchive,
                    R.string.exit to onBack)) {
                eo.f(p64.x(label, column), action::invoke, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, column, 0, 24)
            }
            Unit
        })
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7)
        }
        composer.p(false)
    }
}
