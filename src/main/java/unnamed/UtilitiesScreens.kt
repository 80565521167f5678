package unnamed

import androidx.compose.runtime.State
import kotlin.reflect.KClass

/**
 * The menu's utilities (Destination.UTILITIES) and their two checks. The tree holds no screen
 * composable for any of them (of the label check only its list, ContentLambda.2 id 11), so these are
 * plain screens: the hub offers the label check and the DataMatrix
 * structure check; each check shows its view model's state (from Koin) and hands each code the
 * hardware scanners read to the view model's onDecodedData.
 */
fun UtilitiesScreen(onLabelCheck: Function0<*>, onDataMatrixCheck: Function0<*>, onBack: Function0<*>, composer: l12, changed: Int) {
    composer.X(-1518436327)
    if (composer.N(changed and 1, true)) {
        ScreenUi.column(composer, hb5.c) { c, _ ->
            val column = c as l12
            ScreenUi.title(p64.x(R.string.menu_utilities, column), column)
            ScreenUi.button(p64.x(R.string.utilities_label_check, column), onLabelCheck, true, cp2.o0(hb5.a, 8.0f), column)
            ScreenUi.button(p64.x(R.string.utilities_datamatrix_check, column), onDataMatrixCheck, true, cp2.o0(hb5.a, 8.0f), column)
            ScreenUi.button(p64.x(R.string.back, column), onBack, true, cp2.o0(hb5.a, 8.0f), column)
            Unit
        }
    } else {
        composer.Q()
    }
    composer.r()?.d = { c: Any?, _: Any? -> UtilitiesScreen(onLabelCheck, onDataMatrixCheck, onBack, c as l12, changed or 1) }
}

/** The label check (LabelScanViewModel): the scanned labels' list, and the server's comparison once both are scanned. */
fun LabelScanScreen(onBack: Function0<*>, composer: l12, changed: Int) {
    composer.X(-1840517032)
    if (composer.N(changed and 1, true)) {
        val viewModel = utilityViewModel(LabelScanViewModel::class, composer) as LabelScanViewModel
        val state = (ViewModelBindings.collectState(viewModel, composer) as State<*>).value as SubmitState
        var callbacks = composer.K()
        if (callbacks === fo0.a) {
            callbacks = SubmitCallbacks({ viewModel.onCloseDialogClicked() }, onBack)
            composer.g0(callbacks)
        }
        callbacks as SubmitCallbacks
        ScreenUi.scans({ code: Any?, _: Any? -> viewModel.onDecodedData(code as String) }, composer)
        ScreenUi.column(composer, hb5.c) { c, _ ->
            val column = c as l12
            val padding = cp2.o0(hb5.a, 8.0f)
            ScreenUi.title(p64.x(R.string.utilities_label_check, column), column)
            if (state.rows.isEmpty()) {
                ScreenUi.text(p64.x(R.string.label_counterfeit_scan_first, column), padding, column)
            }
            // the results list, the tree's content of the check (ContentLambda.2 id 11, HelpContentLambda): StateUpdateFunction
            // kind 7 adds a row (RowContent kind 8) per item, keyed by its id
            HelpContentLambda(state, callbacks, 11.toByte()).invoke(mx3(0f, 0f, 0f, 0f), column, 0)
            ScreenUi.button(p64.x(R.string.back, column), callbacks.onExit, true, padding, column)
            Unit
        }
        state.errorMessage?.let { ScreenUi.error(it, callbacks.onCloseDialogClicked, composer) }
    } else {
        composer.Q()
    }
    composer.r()?.d = { c: Any?, _: Any? -> LabelScanScreen(onBack, c as l12, changed or 1) }
}

/** A row of the label check's list (RowContent kind 8): the card (its title in the comparison's colour), a label, the placeholder, the product. */
fun labelRow(item: IdentifiableItem, composer: l12) {
    val padding = cp2.o0(hb5.a, 8.0f)
    when (item) {
        is ScanCard -> {
            val color = when (item.labelStatus) {
                ScanStatus.IDENTICAL -> R.color.status_success
                ScanStatus.QUARANTINE, ScanStatus.NOT_IDENTICAL, ScanStatus.INVALID -> R.color.status_error
                else -> 0
            }
            op5.b(item.title, padding, if (color == 0) 0L else ln.v(color, composer), 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, if (color == 0) 0x3ffbc else 0x3ffb8)
        }
        is LabelRow -> {
            ScreenUi.text(item.text, padding, composer)
            ScreenUi.text(item.secondText, padding, composer)
        }
        is PlaceHolder -> ScreenUi.text(item.message, padding, composer)
        is ExtraRow -> item.extra?.let { ScreenUi.text(it, padding, composer) }
    }
}

/** The DataMatrix structure check (ErrorHolder): the scanned code's structure, or its wrong parts and what is wrong. */
fun DataMatrixStructureScreen(onBack: Function0<*>, composer: l12, changed: Int) {
    composer.X(-1017385664)
    if (composer.N(changed and 1, true)) {
        val viewModel = utilityViewModel(ErrorHolder::class, composer) as ErrorHolder
        val state = (ViewModelBindings.collectState(viewModel, composer) as State<*>).value as DataMatrixState
        ScreenUi.scans({ code: Any?, type: Any? -> viewModel.onDecodedData(code as String, type as String?) }, composer)
        ScreenUi.column(composer, hb5.c) { c, _ ->
            val column = c as l12
            val padding = cp2.o0(hb5.a, 8.0f)
            ScreenUi.title(p64.x(R.string.utilities_datamatrix_check, column), column)
            when (val result = state.result) {
                is ValidResult2 -> {
                    segment(result.message, true, column)
                    result.datamatrix?.let { ScreenUi.text(it, padding, column) }
                    result.number?.let { ScreenUi.text(it, padding, column) }
                }
                is InvalidResult -> {
                    segment(result.status, false, column)
                    // the code as parts, each in the colour of its validity
                    ScreenUi.row(column, padding) { r, _ ->
                        for (part in result.parts) {
                            val segment = part as LabelSegment
                            segment(segment.text, segment.valid, r as l12)
                        }
                        Unit
                    }
                    result.errorMessage?.forEach { ScreenUi.text(it as String, padding, column) }
                }
                else -> ScreenUi.text(p64.x(R.string.scan_info, column), padding, column)
            }
            ScreenUi.button(p64.x(R.string.back, column), onBack, true, padding, column)
            Unit
        }
        state.errorMessage?.let { ScreenUi.error(it, { viewModel.onCloseDialogClicked() }, composer) }
    } else {
        composer.Q()
    }
    composer.r()?.d = { c: Any?, _: Any? -> DataMatrixStructureScreen(onBack, c as l12, changed or 1) }
}

/** A text in the colour of a valid or an invalid part. */
private fun segment(text: String, valid: Boolean, composer: l12) {
    val color = ln.v(if (valid) R.color.status_success else R.color.status_error, composer)
    op5.b(text, cp2.o0(pj3.a, 4.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fff8)
}

/** koinViewModel() of the screen's back-stack entry. */
private fun utilityViewModel(type: KClass<*>, composer: l12): Any {
    val owner = StoreOwners.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelResolver.resolveViewModel(type, owner.viewModelStore(), null, ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer), null)
}
