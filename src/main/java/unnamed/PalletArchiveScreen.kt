package unnamed

/*
 * The custom pallet archive's screen (ViewModelHolder, "Экран пользовательский паллет - архив"):
 * the first commit holds its content (ComposeContentLambda's kinds outside 0-20: the list, a notice
 * banner, the error dialog) and list (StateUpdateFunction kind 28: the pallet's header, then its EAN
 * rows) but not the composable that resolves the view model, nor the header's, the rows' and the
 * banner's bodies (ErrorAction kind 1, ErrorFactory kind 7, MessageBanners) and its actions
 * (ErrorSink). These are the plainest in the style of the other screens.
 */

/** The archive's actions: the pallet's specification opened, the notice tapped, the notice or the error dismissed. */
class ErrorSink(@JvmField val onOpen: () -> Any?, @JvmField val onNoticeClick: () -> Any?, @JvmField val onDismiss: () -> Any?)

object MessageBanners {
    /** A notice's message, which takes a tap, with its dismissal. */
    @JvmStatic
    fun banner(notice: Notice, modifier: sj3, onClick: () -> Any?, onDismiss: () -> Any?, composer: l12, changed: Int, defaults: Int) {
        composer.W(-1876768446)
        ScreenUi.row(composer, modifier) { r, _ ->
            val row = r as l12
            ScreenUi.text(notice.message, ScreenUi.clickable(uy2(1.0f, true)) { onClick() }, row)
            ScreenUi.button(p64.x(R.string.ok, row), { onDismiss() }, true, pj3.a, row)
            Unit
        }
        composer.p(false)
    }
}

/** Kind 1: the pallet's header (its local code, label count, name and status) and the opening of its specification. */
class ErrorAction(@JvmField val details: ErrorDetails, @JvmField val sink: ErrorSink, @JvmField val kind: Byte) : s02 {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as l12
        ScreenUi.column(composer, cp2.o0(hb5.a, 8.0f)) { c, _ ->
            val column = c as l12
            eo.j(p64.x(R.string.label_local_code, column), details.localCode ?: details.code, pj3.a, true, 0L, 0, null, column, 0, 112)
            eo.j(p64.x(R.string.labels_count, column), details.label, pj3.a, false, 0L, 0, null, column, 0, 120)
            eo.j(p64.x(R.string.label_name, column), details.name, pj3.a, false, 0L, 0, null, column, 0, 120)
            eo.j(p64.x(R.string.label_status, column), details.status?.name ?: "", pj3.a, false, 0L, 0, null, column, 0, 120)
            ScreenUi.button(p64.x(R.string.show_specification, column), { sink.onOpen() }, true, pj3.a, column)
            Unit
        }
        return Unit
    }
}

/** Kind 7: an EAN row of the pallet, its EAN and quantity. */
class ErrorFactory(@JvmField val errors: ErrorCode, @JvmField val kind: Byte) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as l12
        val entry = errors[index as Int] as ErrorEntry
        ScreenUi.row(composer, cp2.o0(hb5.a, 8.0f)) { r, _ ->
            val row = r as l12
            ScreenUi.text(entry.key, uy2(1.0f, true), row)
            ScreenUi.text(entry.value, pj3.a, row)
            Unit
        }
        return Unit
    }
}

object UserPalletArchive {
    private val TOP_BAR = nm0(-1488325411, false, { c: Any?, _: Any? -> ScreenUi.title(p64.x(R.string.pallet_archive_title, c as l12), c); Unit })

    /**
     * The archive with ViewModelHolder from Koin: the newest custom pallet, or the one whose local
     * code the scanner reads; its specification opens (onOpen, with its id); back leaves.
     */
    @JvmStatic
    fun Route(onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: l12, changed: Int) {
        composer.X(-1488325410)
        if (composer.N(changed and 1, true)) {
            val owner = StoreOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = ViewModelResolver.resolve(
                KClasses.of(ViewModelHolder::class.java), owner.store, null, ComposeCalls.creationExtras(owner), DiScopes.current(composer), null
            ) as ViewModelHolder
            val state = ViewModelBindings.collectState(viewModel, composer).value as UiState
            ViewModelBindings.collectEffects(viewModel, null, { effect: Any?, _: Any? -> onOpen((effect as OpenEntry).id) }, composer, 0)
            ScreenUi.scans({ code, _ -> viewModel.onDecodedData(code as String) }, composer)
            val listState = w03.a(0, composer, 3)
            var actions = composer.K()
            if (actions === fo0.a) {
                actions = ErrorSink({ viewModel.onOpenClicked() }, { viewModel.onDialogCloseClicked() }, { viewModel.onDialogCloseClicked() })
                composer.g0(actions)
            }
            val sink = actions as ErrorSink
            v64.a(null, TOP_BAR, dl.J(-1488325412, { c: Any?, _: Any? ->
                ScreenUi.button(p64.x(R.string.back, c as l12), { onBack() }, true, cp2.o0(hb5.a, 8.0f), c)
                Unit
            }, composer), null, null, 0, (composer.j(kk0.a) as Palette).background, 0L, null,
                dl.J(-1488325413, ComposeContentLambda(state, listState, sink, 21.toByte()), composer), composer, 805306800, 441)
            composer.W(-1488325414)
            if (state.isLoading) Indicators.progress(null, ResourceHelpers.colorResource(2131034184, composer), 0L, composer, 0, 5)
            composer.p(false)
        } else {
            composer.Q()
        }
        composer.r()?.d = { c, _ -> Route(onBack, onOpen, c as l12, r34.J(changed or 1)) }
    }
}
