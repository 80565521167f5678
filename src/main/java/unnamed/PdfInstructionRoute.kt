package unnamed

import androidx.compose.runtime.State

/**
 * The PDF instruction screen (Destination.PDF_INSTRUCTION, PdfInstructionScreen from Koin). The tree
 * holds the viewer (UiToolkit.SettingsItemLabel) but no composable around it, so this is a plain screen
 * of its state: loading, the viewer on the instruction's link, the error (closed back to the settings).
 */
fun PdfInstructionRoute(onBack: Function0<*>, composer: l12, changed: Int) {
    composer.X(-1431087518)
    if (composer.N(changed and 1, true)) {
        val owner = StoreOwners.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelResolver.resolveViewModel(PdfInstructionScreen::class, owner.viewModelStore(), null,
            ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer), null) as PdfInstructionScreen
        val state = (ViewModelBindings.collectState(viewModel, composer) as State<*>).value as InstructionState
        state.pdf?.let { UiToolkit.SettingsItemLabel(it, hb5.c, {}, { th: Throwable -> viewModel.onPdfError(th) }, composer as ComposerImpl, 0) }
        if (state.shouldLightLoading) m80.d(null, 0L, 0L, composer, 0, 7)
        state.errorMessage?.let { ScreenUi.error(it, onBack, composer) }
    } else {
        composer.Q()
    }
    composer.r()?.d = { c: Any?, _: Any? -> PdfInstructionRoute(onBack, c as l12, changed or 1) }
}
