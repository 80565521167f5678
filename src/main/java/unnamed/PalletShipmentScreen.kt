/*
 * Draws the pallet shipment screen from a PalletLoadTask view model created with the draft flag.
 * PalletShipmentRoute collects the state and the view model's events. It maps Exit to onBack,
 * PalletActionDone to onShipped and RemovePallet to onRemove with its params. One ScanLabels
 * bundle of the view model's handlers is shared by the bottom bar, the scanner and both dialogs.
 * content renders the header and the item rows.
 */
package unnamed

import ru.lorrodor.china_mobile.R

/**
 * The pallet shipment screen (SHIPMENT_SCAN_PALLET), which the tree holds no composable for, in the
 * box screen's shape: PalletLoadTask's shipment (number, transport, reload) and logistics-unit
 * lines, its bottom bar (ComposeContentLambda2 kind 5: «Отгрузить», «Сохранить и выйти»), the ship
 * question and the error; each scanned code goes to the view model. Leaving calls onBack, shipping
 * onShipped, a pallet that is shipped already opens its removal (onRemove).
 */
object PalletShipmentScreen {

    @JvmStatic
    fun PalletShipmentRoute(isDraft: Boolean, onBack: () -> Any?, onShipped: () -> Any?, onRemove: (Any?) -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262597)
        val owner = ViewModelStoreOwnerLocal.current(composer)!!
        // The lambda passes isDraft, as a one-element list to tz3, for the view model's creation.
        val viewModel = ViewModelResolver.resolve(PalletLoadTask::class, owner.viewModelStore, null, ComposeExt.creationExtrasOf(owner), DiScopes.current(composer)) {
            tz3(listOf(isDraft))
        } as PalletLoadTask
        val state = ViewModelEffects.collectState(viewModel, composer).value as PalletShipmentState
        // Events other than the three listed fall through the when and are ignored.
        ViewModelEffects.collectEvents(viewModel, null, { effect: Any?, _: Any? ->
            when (effect) {
                PalletEvent.Exit -> onBack()
                PalletActionDone -> onShipped()
                is PalletEvent.RemovePallet -> onRemove(effect.params)
            }
            Unit
        }, composer, 0)
        var remembered = composer.K()
        if (remembered === fo0.a) {
            // The arguments, in order, are ship, exit, refresh, the delete dialog's yes and no,
            // dialog close and decoded data. Everything below reads this same instance.
            remembered = ScanLabels(viewModel::onShipmentClicked, viewModel::onExitClicked, viewModel::onRefreshBoxClicked,
                ConfirmDialogActions(viewModel::onDeleteShipmentDialogYesClicked, viewModel::onDeleteShipmentDialogNoClicked),
                viewModel::onDialogCloseClicked, viewModel::onDecodedData)
            composer.g0(remembered)
        }
        val actions = remembered as ScanLabels
        val lifecycleOwner = composer.j(s53.a) as PdfConfig
        var scanner = composer.K()
        if (scanner === fo0.a) {
            // Built under the same check as the actions bundle, holding the lifecycle owner and
            // those same actions.
            scanner = SuspendBlocks(13, null, lifecycleOwner, composer.j(fx4.a), actions)
            composer.g0(scanner)
        }
        al4.k(scanner as r02, composer, lifecycleOwner)
        ComposeSupport.Scaffold(
            null, ComposeSupport.shipmentTopBar, ComposableLambdas.remember(-1417262598, ComposeContentLambda2(state, actions, 5), composer), null, null, 0,
            (composer.j(ColorSchemes.LocalColorScheme) as ColorScheme).background, 0L, null,
            ComposableLambdas.remember(-1417262599, { _: Any?, c: Any?, _: Any? -> content(state, actions, c as l12) }, composer), composer, 805306800, 441,
        )
        // After the scaffold come the loading indicator (while shouldLightLoading is set), the
        // error dialog (closed through onDialogClose) and the delete question.
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7)
        }
        state.errorMessage?.let { dl.d(actions.onDialogClose, null, it.title, it.message, null, null, null, null, it.dismissible, composer, 0, 754) }
        // A null dialogs value counts as false. onNo is passed first, in the same position where
        // the error dialog passes its close handler.
        if (state.dialogs?.showDeleteDialog == true) {
            dl.d(actions.deleteDialogActions.onNo, null, p64.x(R.string.delete_title, composer), p64.x(R.string.delete_message, composer),
                actions.deleteDialogActions.onYes, null, p64.x(R.string.yes, composer), p64.x(R.string.no, composer), true, composer, 100663296, 546)
        }
        composer.p(false)
    }

    /** The shipment's number and transport with its reload, then its lines (local code, name, counts). */
    private fun content(state: PalletShipmentState, actions: ScanLabels, composer: l12) {
        fy2.emit(composer, rk0.DEFAULT, al4.R(hb5.c, al4.N(composer)), { c: Any?, _: Any? ->
            val column = c as l12
            val header = state.header
            // Without a header, the number, transport and refresh button are skipped and only the
            // rows show.
            if (header != null) {
                val padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0)
                fn.f(p64.x(R.string.shipment_number, column), header.shipmentNumber, padded, true, 0L, column, 0, 24)
                fn.f(p64.x(R.string.transport_type_label, column), header.transportType, padded, false, 0L, column, 0, 24)
                fn.f(p64.x(R.string.transport_number_label, column), header.transportNumber, padded, false, 0L, column, 0, 24)
                eo.f(p64.x(R.string.refresh, column), actions.onRefresh::invoke, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, column, 0, 24)
            }
            state.itemsList.orEmpty().forEachIndexed { index, line ->
                val item = line as CardListItem
                column.U(-1417262600, item.a)
                // Rows alternate two colour resources by index parity: rows 0 and 2 take the first
                // and row 1 the second. A null itemsList draws no rows.
                ProfileUiUtils.cardListItemRow(item, if (index % 2 == 0) 2131035122 else 2131034174, "", column as UiComposer, 0)
                column.p(false)
            }
            Unit
        })
    }
}
