/*
 * Shows a shipment's code list as a Compose route driven by a DownloadSyncStore. The store is
 * scoped to the ViewModelStoreOwner and created with isDraft as its only parameter. Each
 * recomposition reads SyncScreenState and draws the header rows, the optional counters, one row
 * per code and three buttons, each bound to a store method. Separate state flags then add a
 * loading overlay, an error dialog, an exit question and the close step. Of the store's events,
 * only CommitFinishedEvent is acted on.
 */
package unnamed

import ru.lorrodor.china_mobile.R

/**
 * A box shipment by its code list (SHIPMENT_SCAN_LIST, DownloadSyncStore «Экран отгрузка(list)»),
 * which the tree holds no composable for: the shipment's number and transport, its counters (this
 * device, all devices, errors) and codes with their status, reload, «Отгрузить» and «Сохранить и
 * выйти» with its question, the error; each scanned code goes to the view model. Leaving calls
 * onBack, shipping onShipped.
 */
object CodeListScreen {

    /**
     * isDraft reaches the store only when the store is first created. Later calls with a different
     * value reuse the store already in the owner's ViewModelStore.
     */
    @JvmStatic
    fun CodeListRoute(isDraft: Boolean, onBack: () -> Any?, onShipped: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262606)
        // Throws a NullPointerException when the composition provides no ViewModelStoreOwner.
        val owner = ViewModelStoreOwnerLocal.current(composer)!!
        // The trailing block supplies listOf(isDraft) as the creation parameters. It runs only
        // when the store is not yet in the owner's ViewModelStore.
        val viewModel = ViewModelResolver.resolve(DownloadSyncStore::class, owner.viewModelStore, null, ComposeExt.creationExtrasOf(owner), DiScopes.current(composer)) {
            tz3(listOf(isDraft))
        } as DownloadSyncStore
        // Read on every recomposition and cast to SyncScreenState. All drawing and dialog
        // decisions below come from this one value.
        val state = ViewModelEffects.collectState(viewModel, composer).value as SyncScreenState
        // Only CommitFinishedEvent triggers onShipped. Every other event is ignored here.
        ViewModelEffects.collectEvents(viewModel, null, { effect: Any?, _: Any? -> if (effect == CommitFinishedEvent) onShipped(); Unit }, composer, 0)
        val lifecycleOwner = composer.j(s53.a) as PdfConfig
        var scanner = composer.K()
        // The scanner is built only when composer.K() returns fo0.a. The new object then goes to
        // composer.g0, so later recompositions take the existing one.
        if (scanner === fo0.a) {
            // Wires decoded scan data to viewModel::onDecodedData, so scanning never passes
            // through this route's own code.
            scanner = SuspendBlocks(14, null, lifecycleOwner, composer.j(fx4.a), viewModel::onDecodedData)
            composer.g0(scanner)
        }
        al4.k(scanner as r02, composer, lifecycleOwner)
        fy2.emit(composer, rk0.DEFAULT, al4.R(hb5.c, al4.N(composer)), { c: Any?, _: Any? ->
            val column = c as l12
            // One padding modifier, 8 horizontal and 4 vertical, shared by every label-and-value
            // row below.
            val padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0)
            ComposeSupport.shipmentTopBar.invoke(column, 0)
            fn.f(p64.x(R.string.shipment_number, column), state.header.shipmentNumber, padded, true, 0L, column, 0, 24)
            fn.f(p64.x(R.string.transport_type_label, column), state.header.transportType, padded, false, 0L, column, 0, 24)
            fn.f(p64.x(R.string.transport_number_label, column), state.header.transportNumber, padded, false, 0L, column, 0, 24)
            // The three counters appear only when info is non-null. Their numbers are shown as
            // plain text.
            state.info?.let {
                fn.f(p64.x(R.string.codes_current_device, column), it.currentDevice.toString(), padded, false, 0L, column, 0, 24)
                fn.f(p64.x(R.string.codes_all_devices, column), it.allDevices.toString(), padded, false, 0L, column, 0, 24)
                fn.f(p64.x(R.string.codes_errors, column), it.errors.toString(), padded, false, 0L, column, 0, 24)
            }
            // A null list is treated as empty, so no code rows are drawn.
            state.items.orEmpty().forEach { code ->
                column.U(-1417262607, code.code)
                fn.f(code.code, code.status, padded, false, 0L, column, 0, 24)
                column.p(false)
            }
            // Draws three buttons in this order: refresh, ship, then save and exit. Each click
            // calls the paired store method directly.
            for ((label, action) in listOf(R.string.refresh to viewModel::onRefreshBoxClicked, R.string.ship to viewModel::onShipmentClicked,
                    R.string.save_and_exit to viewModel::onExitClicked)) {
                eo.f(p64.x(label, column), action::invoke, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, column, 0, 24)
            }
            Unit
        })
        // The loading overlay sits above the column and does not replace it.
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7)
        }
        // Shown while errorMessage is non-null. Closing it goes to onDialogCloseClicked, and the
        // error's dismissible flag is passed on.
        state.errorMessage?.let { dl.d(viewModel::onDialogCloseClicked, null, it.title, it.message, null, null, null, null, it.dismissible, composer, 0, 754) }
        // The exit question maps No to onExitDialogNoClicked and Yes to onExitDialogYesClicked.
        // The route leaves only after the store later sets shouldClose.
        if (state.showExitDialog) {
            dl.d(viewModel::onExitDialogNoClicked, null, p64.x(R.string.exit_question, composer), null, viewModel::onExitDialogYesClicked, null,
                p64.x(R.string.yes, composer), p64.x(R.string.no, composer), true, composer, 100663296, 554)
        }
        // onBack runs through al4.k only once the state asks to close, never straight from a
        // click.
        if (state.shouldClose) {
            al4.k({ _: Any?, _: Any? -> onBack(); Unit }, composer, true)
        }
        composer.p(false)
    }
}
