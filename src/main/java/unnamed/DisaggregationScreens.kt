package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The disaggregation screens, which the first commit does not hold: the entry scan and the box,
 * pallet, TRK and LA pallet screens, each with its view model from Koin. Each shows its state
 * («Разагрегация», what the cached unit holds, loading, the error or result dialog) and binds its
 * handlers: «Разагрегация» asks, «Да» disassembles the unit, «Выйти» leaves.
 */
object DisaggregationScreens {

    /** The entry: a scanned code's unit opens its screen (onBox, onPallet, onTrk, onLaPallet); exit goes back. */
    @JvmStatic
    fun EntryScreen(onBox: c02, onPallet: c02, onTrk: c02, onLaPallet: c02, onExit: c02, composer: l12, changed: Int) {
        composer.X(-1530163721)
        if (composer.N(changed and 1, true)) {
            val viewModel = viewModel(DisaggregationViewModel::class.java, composer) as DisaggregationViewModel? ?: return
            val state = ViewModelBindings.collectState(viewModel, composer)
            effects(viewModel, composer) { effect ->
                when ((effect as? OpenUnit)?.destination) {
                    Destination.DISAGGREGATION_BOX -> onBox.invoke()
                    Destination.DISAGGREGATION_PALLET -> onPallet.invoke()
                    Destination.DISAGGREGATION_TRK -> onTrk.invoke()
                    Destination.DISAGGREGATION_CUSTOM_PALLET -> onLaPallet.invoke()
                    else -> onExit.invoke()
                }
            }
            // while the screen is started each code the scanners read (fx4) goes to the entry
            val owner = composer.j(s53.a) as n23
            val codes = composer.j(fx4.a) as c55
            var scanning = composer.K()
            if (scanning === fo0.a) {
                val collect: suspend (Any?) -> Unit = { ScanCollection.collect(owner, codes) { code, _ -> viewModel.onDecodedData(code) } }
                scanning = collect
                composer.g0(scanning)
            }
            @Suppress("UNCHECKED_CAST")
            al4.k(scanning as Function2<Any?, Any?, Any?>, composer, owner)
            val ui = state.value as DisaggregationUiState
            Frame(composer, { c -> text(c, p64.x(R.string.info_banner, c)) }, null, { viewModel.onExitClicked() })
            Overlays(composer, ui.isLoading, ui.errorDialog, { viewModel.onCloseDialogClicked() })
        } else {
            composer.Q()
        }
        composer.r()?.d = r02 { c, _ -> EntryScreen(onBox, onPallet, onTrk, onLaPallet, onExit, c as l12, changed or 1); Unit }
    }

    /**
     * The box (ShipmentEanPresenter): the first commit's content (ComposeContentLambda kind 11: the
     * box's card, ContentLambda.2 id 21, and its lines by GTIN, held / planned); disassembled or left,
     * it goes back.
     */
    @JvmStatic
    fun BoxScreen(onBack: c02, composer: l12, changed: Int) {
        composer.X(-1530163737)
        if (composer.N(changed and 1, true)) {
            val viewModel = viewModel(ShipmentEanPresenter::class.java, composer) as ShipmentEanPresenter? ?: return
            val state = ViewModelBindings.collectState(viewModel, composer)
            effects(viewModel, composer) { onBack.invoke() }
            val ui = state.value as DisaggregationState
            Frame(composer, {}, { viewModel.onDisaggregationYesClicked(); Unit }.takeIf { ui.box != null }, { onBack.invoke() },
                ComposeContentLambda(ui, w03.a(0, composer, 3), ContactEditCallbacks(i41.B), 11.toByte()))
            Overlays(composer, ui.shouldLightLoading, ui.errorMessage, { viewModel.onCloseDialogClicked() })
        } else {
            composer.Q()
        }
        composer.r()?.d = r02 { c, _ -> BoxScreen(onBack, c as l12, changed or 1); Unit }
    }

    /** The TRK (ScreenDisaggregator): its SSCC, name, status, local code, EAN, number and boxes; disassembled or left, it goes back. */
    @JvmStatic
    fun TrkScreen(onBack: c02, composer: l12, changed: Int) {
        composer.X(-1530163722)
        if (composer.N(changed and 1, true)) {
            val viewModel = viewModel(ScreenDisaggregator::class.java, composer) as ScreenDisaggregator? ?: return
            val state = ViewModelBindings.collectState(viewModel, composer)
            effects(viewModel, composer) { onBack.invoke() }
            val ui = state.value as DisaggregationTrkState
            val trk = ui.disaggregationTrk as DetailsResult?
            Frame(composer, { c ->
                if (trk != null) {
                    rows(c, R.string.label_sscc to trk.ssccCode, R.string.label_name to trk.name, R.string.label_status to trk.statusName,
                        R.string.label_local_code to trk.localCode, R.string.label_ean to trk.eanTrk, R.string.label_number to trk.number,
                        R.string.plan to trk.planBoxes.toString(), R.string.fact to trk.factBoxes.toString())
                }
            }, { viewModel.onDisaggregationYesClicked(); Unit }.takeIf { trk != null }, { onBack.invoke() })
            Overlays(composer, ui.shouldLightLoading, ui.errorMessage, { viewModel.onCloseDialogClicked() })
        } else {
            composer.Q()
        }
        composer.r()?.d = r02 { c, _ -> TrkScreen(onBack, c as l12, changed or 1); Unit }
    }

    /** The pallet (PalletUnaggregator): its header and its boxes by EAN (held / planned); disassembled or left, it goes back. */
    @JvmStatic
    fun PalletScreen(onBack: c02, composer: l12, changed: Int) {
        composer.X(-1530163734)
        if (composer.N(changed and 1, true)) {
            val viewModel = viewModel(PalletUnaggregator::class.java, composer) as PalletUnaggregator? ?: return
            val state = ViewModelBindings.collectState(viewModel, composer)
            effects(viewModel, composer) { onBack.invoke() }
            val ui = state.value as UnaggregationState
            val pallet = ui.pallet
            Frame(composer, { c ->
                if (pallet != null) {
                    rows(c, R.string.label_sscc to pallet.ssccCode, R.string.label_name to pallet.name, R.string.label_status to pallet.statusName,
                        R.string.label_local_code to pallet.localCode, R.string.label_type to pallet.kindText, R.string.label_ean to pallet.eanPallet,
                        R.string.label_number to pallet.number, R.string.plan to pallet.planBoxes, R.string.fact to pallet.factBoxes)
                    lines(c, ui.items.orEmpty().map { it as ShipmentItem2 }.map { it.eanBox + ": " + it.current + (it.plan?.let { plan -> " / $plan" } ?: "") })
                }
            }, { viewModel.onDisaggregationYesClicked(); Unit }.takeIf { pallet != null }, { onBack.invoke() })
            Overlays(composer, ui.shouldLightLoading, ui.errorMessage, { viewModel.onCloseDialogClicked() })
        } else {
            composer.Q()
        }
        composer.r()?.d = r02 { c, _ -> PalletScreen(onBack, c as l12, changed or 1); Unit }
    }

    /** The LA pallet (LaPalletDisaggregator): its header, totals and boxes by EAN (held / planned); disassembled or left, it goes back. */
    @JvmStatic
    fun LaPalletScreen(onBack: c02, composer: l12, changed: Int) {
        composer.X(-1530163735)
        if (composer.N(changed and 1, true)) {
            val viewModel = viewModel(LaPalletDisaggregator::class.java, composer) as LaPalletDisaggregator? ?: return
            val state = ViewModelBindings.collectState(viewModel, composer)
            effects(viewModel, composer) { onBack.invoke() }
            val ui = state.value as LaPalletState
            val pallet = ui.pallet
            Frame(composer, { c ->
                if (pallet != null) {
                    rows(c, R.string.label_sscc to pallet.ssccCode, R.string.label_name to pallet.name, R.string.label_status to pallet.statusName,
                        R.string.label_local_code to pallet.localCode, R.string.label_number to pallet.shortCode,
                        R.string.plan to pallet.totalPlan.toString(), R.string.fact to pallet.totalFact.toString())
                    lines(c, pallet.boxes.map { it.eanBox + ": " + it.factBoxes + " / " + it.planBoxes })
                }
            }, { viewModel.onDisaggregationYesClicked(); Unit }.takeIf { pallet != null }, { onBack.invoke() })
            Overlays(composer, ui.shouldLightLoading, ui.errorMessage, { viewModel.onCloseDialogClicked() })
        } else {
            composer.Q()
        }
        composer.r()?.d = r02 { c, _ -> LaPalletScreen(onBack, c as l12, changed or 1); Unit }
    }

    /** The screen's view model from Koin, scoped to the back-stack entry. */
    private fun viewModel(type: Class<*>, composer: l12): Any? {
        val owner = x53.a(composer)
        if (owner == null) {
            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        return ba6.X(mf4.a(type), owner.g(), null, eo.D(owner), tv2.a(composer), null)
    }

    /** collectSideEffect: each side effect the view model posts goes to onEffect. */
    private fun effects(viewModel: EventChannel<*>, composer: l12, onEffect: (Any?) -> Unit) {
        var collector = composer.K()
        if (collector === fo0.a) {
            collector = r02 { effect, _ -> onEffect(effect); Unit }
            composer.g0(collector)
        }
        ViewModelBindings.collectEffects(viewModel, null, collector as r02, composer, 0)
    }

    /**
     * The screen's Scaffold: the title «Разагрегация», the content, and the first commit's bottom bar
     * (ComposeContentLambda2 kind 4): «Разагрегация» (when the unit can be disassembled; it asks first,
     * «Да» calls onDisaggregate) and «Выйти»; «Убрать из отгрузки», which no disaggregation view model
     * offers, is hidden. A body given (a first-commit content over the padding) stands in place of content.
     */
    private fun Frame(composer: l12, content: (l12) -> Unit, onDisaggregate: (() -> Unit)?, onExit: () -> Unit, body: Any? = null) {
        var asking = composer.K()
        if (asking === fo0.a) {
            asking = mutableStateOf(false)
            composer.g0(asking)
        }
        @Suppress("UNCHECKED_CAST")
        val question = asking as MutableState<Boolean>
        val background = (composer.j(kk0.a) as hk0).p
        v64.a(null, dl.J(-1530163723, r02 { c, _ ->
            op5.b(p64.x(R.string.menu_disaggregation, c as l12), cp2.o0(hb5.a, 8.0f), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffbc)
            Unit
        }, composer), dl.J(-1530163724, ComposeContentLambda2(EventState(onDisaggregate != null, false),
            TextState({ question.value = true }, null, { onExit() }), 4.toByte()), composer), null, null, 0, background, 0L, null, dl.J(-1530163727, body ?: s02 { _, c, _ ->
            fy2.emit(c as l12, rk0.DEFAULT, cp2.o0(hb5.c, 8.0f), r02 { column, _ -> content(column as l12); Unit })
            Unit
        }, composer), composer, 805306800, 441)
        if (question.value && onDisaggregate != null) {
            composer.W(-1530163728)
            dl.d({ question.value = false }, null, p64.x(R.string.disaggregation_question, composer), null, {
                question.value = false
                onDisaggregate()
            }, null, p64.x(R.string.yes, composer), p64.x(R.string.no, composer), true, composer, 100663296, 554)
            composer.p(false)
        } else {
            composer.W(-1530163729)
            composer.p(false)
        }
    }

    /** The progress overlay and the error (or result) dialog, closed by onClose. */
    private fun Overlays(composer: l12, loading: Boolean, error: ErrorInfo2?, onClose: () -> Unit) {
        if (loading) {
            composer.W(-1530163730)
            m80.d(null, 0L, 0L, composer, 0, 7)
            composer.p(false)
        } else {
            composer.W(-1530163731)
            composer.p(false)
        }
        if (error != null) {
            composer.W(-1530163732)
            dl.d(onClose, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754)
            composer.p(false)
        } else {
            composer.W(-1530163733)
            composer.p(false)
        }
    }

    private fun text(composer: l12, value: String) {
        op5.b(value, cp2.q0(pj3.a, 8.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140)
    }

    /** The unit's lines, one text each. */
    private fun lines(composer: l12, lines: List<String>) {
        composer.W(-1530163736)
        for (line in lines) {
            text(composer, line)
        }
        composer.p(false)
    }

    /** Label and value rows (fn.f) of the unit. */
    private fun rows(composer: l12, vararg rows: Pair<Int, String?>) {
        for ((label, value) in rows) {
            fn.f(p64.x(label, composer), value, null, false, 0L, composer, 0, 0x14)
        }
    }
}
