package unnamed

import android.content.Context
import androidx.compose.runtime.State

/*
 * The classes that ComposeUtils2's logistics unit screens (ProvideViewModelContent and
 * MainScreenContent: the active specifications; CreateScreen and CreateScreenContent: the custom
 * pallet's creation) and ComposeUtils3.RefreshImageButton name and that are not in the first
 * commit, each with the kinds they are built with. The first commit shows how the screens bind
 * them, not their bodies: the list's content, its bottom bar and the creation form are the plainest
 * in the style of the other screens.
 */

/** The active specifications' actions, in the order ProvideViewModelContent builds them. */
class ScreenActions(
    @JvmField val onUpdateClicked: () -> Any?,
    @JvmField val onSearch: (Any?) -> Any?,
    @JvmField val onSpecificationClicked: (Any?) -> Any?,
    @JvmField val onLoadMore: () -> Any?,
    @JvmField val onRefresh: () -> Any?,
    @JvmField val onDialogDismiss: () -> Any?,
    @JvmField val onBack: () -> Any?,
) {
    companion object {
        @JvmField
        val STABILITY = 0
    }
}

/** The actions that take the screen's context and lifecycle owner: 0 "Обновить", 1 a local code searched, 2 pull to refresh. */
class ContextActions(
    @JvmField val context: Context,
    @JvmField val lifecycleOwner: n23,
    @JvmField val viewModel: ActiveSpecificationsViewModel,
    @JvmField val kind: Byte,
) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = if (kind == 0.toByte()) viewModel.onUpdateClicked() else viewModel.onRefresh()

    override fun invoke(code: Any?): Any? = viewModel.onDecodedData(code as String)
}

/** The list's own actions: 0 a specification tapped, 1 the next page. */
class TaskCallbacks(@JvmField val viewModel: ActiveSpecificationsViewModel, @JvmField val kind: Byte) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = viewModel.onLoadMore()

    override fun invoke(item: Any?): Any? = viewModel.onSpecificationClicked(item as SpecificationPayload)
}

/** Kind 2: the error dialog closed. */
class ViewModelActions(@JvmField val viewModel: ActiveSpecificationsViewModel, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = viewModel.onDialogCloseClicked()
}

/** Kind 0: back. */
class ShareActions(
    @JvmField val context: Context,
    @JvmField val lifecycleOwner: n23,
    @JvmField val viewModel: ActiveSpecificationsViewModel,
    @JvmField val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? = viewModel.onBackClicked()
}

/** The screens' state readers (0 the active specifications, 13 the creation): the collected state's value. */
class StateReaders(@JvmField val state: State<*>, @JvmField val kind: Byte) : ValueSupplier {
    override fun invoke(): Any? = state.value
}

/** Kind 0: whether the list's end is on screen. The renderer has no viewport, so it never is; the list's footer loads the next page. */
class StateLambdas(@JvmField val listState: Counter, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any = false
}

/** Kind 0: the launched effect keyed by the list's end being on screen: the next page then. */
class EffectLambdas(@JvmField val kind: Byte, completion: Any?, @JvmField val viewModel: ActiveSpecificationsViewModel, @JvmField val endReached: bh5) :
    Block2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (endReached.value == true) viewModel.onLoadMore()
        return Unit
    }
}

/**
 * The screens' side effects to their callbacks: kind 0 the active specifications (a specification's
 * details, back), kind 3 the creation (the custom pallet's EAN scan, back).
 */
class NavigationEffects(@JvmField val onBack: ValueSupplier, @JvmField val onNavigate: ValueSupplier, completion: Any?, @JvmField val kind: Byte) :
    Block2 {
    override fun invoke(effect: Any?, continuation: Any?): Any? {
        if (effect is OpenSpecificationDetails || effect === OpenEanScan) onNavigate.invoke() else onBack.invoke()
        return Unit
    }
}

/** Kind 0: the active specifications' bottom bar, back. */
class TopBarLambdas(@JvmField val actions: ScreenActions, @JvmField val kind: Byte) : r02 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as l12
        if (!composer.N((changedArg as Int) and 1, (changedArg and 3) != 2)) {
            composer.Q()
            return Unit
        }
        ScreenUi.button(p64.x(R.string.back, composer), { actions.onBack() }, true, cp2.o0(hb5.a, 8.0f), composer)
        return Unit
    }
}

/**
 * Kind 0: the active specifications' content (padding, composer, changed): the title bar with
 * "Обновить", a local code to search for, the specifications (a tap opens one) and, while pages
 * remain, the next page.
 */
class BodyLambdas(@JvmField val listState: Counter, @JvmField val actions: ScreenActions, @JvmField val state: SpecificationsState, @JvmField val kind: Byte) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as l12
        if (!composer.N((changedArg as Int) and 1, true)) {
            composer.Q()
            return Unit
        }
        ScreenUi.column(composer, hb5.c) { c, _ ->
            val column = c as l12
            ComposeUtils3.RefreshImageButton(object : Action {
                override fun invoke(): Any? = actions.onUpdateClicked()
            }, column as ComposeContext, 0)
            var search = column.K()
            if (search === fo0.a) {
                search = v76.r(state.localCode)
                column.g0(search)
            }
            val code = search as c04
            ScreenUi.row(column, hb5.a) { r, _ ->
                val row = r as l12
                fy2.emit(row, EmptyPolicy.INSTANCE, uy2(1.0f, true).d(EditTextElement(code.value as String, { code.setValue(it) }, true, true, null, null, { it })), null)
                ScreenUi.button(p64.x(R.string.find, row), { actions.onSearch(code.value) }, true, pj3.a, row)
                Unit
            }
            val items = state.items.orEmpty()
            val more = (state.pagination?.currentPage ?: 0) < (state.pagination?.lastPage ?: 0)
            ba6.i(0, 508, null, null, null, null, { scope: Any? ->
                ModuleBuilder.`addEntryWithDefaults$default`(scope as ModuleBuilder, items.size, null, GradientStops(-1296617262, true, SpecificationRow(items, actions)), 2)
                if (more) {
                    ModuleBuilder.`addEntryWithDefaults$default`(scope, 1, null, GradientStops(-1296617263, true, LoadMoreRow(actions)), 2)
                }
                Unit
            }, column, listState as t03, uy2(1.0f, true).d(hb5.a), null, false)
            Unit
        }
        return Unit
    }
}

/** A specification of the list: its local code, type, boxes, status and date; a tap opens it. */
class SpecificationRow(@JvmField val items: List<SpecificationPayload>, @JvmField val actions: ScreenActions) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as l12
        val item = items[index as Int]
        ScreenUi.column(composer, ScreenUi.clickable(cp2.o0(hb5.a, 8.0f)) { actions.onSpecificationClicked(item) }) { c, _ ->
            val column = c as l12
            eo.j(p64.x(R.string.label_local_code, column), item.localCode, pj3.a, true, 0L, 0, null, column, 0, 112)
            eo.j(p64.x(R.string.label_type, column), item.laType, pj3.a, false, 0L, 0, null, column, 0, 120)
            eo.j(p64.x(R.string.info_boxes, column), item.totalBoxes.toString(), pj3.a, false, 0L, 0, null, column, 0, 120)
            eo.j(p64.x(R.string.label_status, column), item.statusName, pj3.a, false, 0L, 0, null, column, 0, 120)
            eo.j(p64.x(R.string.label_date, column), item.createdAt, pj3.a, false, 0L, 0, null, column, 0, 120)
            Unit
        }
        return Unit
    }
}

/** The list's footer while pages remain: the next page. */
class LoadMoreRow(@JvmField val actions: ScreenActions) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        ScreenUi.button(p64.x(R.string.load, composer as l12), { actions.onLoadMore() }, true, cp2.o0(hb5.a, 8.0f), composer)
        return Unit
    }
}

/** Kind 0: MainScreenContent again with the same arguments. */
class MainContentRestart(
    @JvmField val stateSupplier: ValueSupplier,
    @JvmField val actions: ScreenActions,
    @JvmField val listState: Counter,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils2.MainScreenContent(stateSupplier, actions, listState, composer as UiComposer, r34.J(changed or 1))
        return Unit
    }
}

/** The title bar's click (kind 15): the action it was given. */
class RefreshClickLambda(@JvmField val action: () -> Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = action()
}

/** Kind 9: RefreshImageButton again with the same action. */
class ActionRestarter(@JvmField val action: Action, @JvmField val changed: Int, @JvmField val kind: Int) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.RefreshImageButton(action, composer as ComposeContext, r34.J(changed or 1))
        return Unit
    }
}

/** The creation's actions: a local code entered, back. */
class CreateScreenActions(@JvmField val onCreate: (Any?) -> Any?, @JvmField val onBack: () -> Any?)

/** Kind 17: CreateScreenAction.onCreateClicked bound to the view model. */
class UnaryMethodRef(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    (Any?) -> Any? {
    override fun invoke(localCode: Any?): Any? = (receiver as CreateScreenAction).onCreateClicked(localCode as String)
}

/** Kind 19: CreateScreenAction.onBackClicked bound to the view model. */
class NullaryMethodRef(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    () -> Any? {
    override fun invoke(): Any? = (receiver as CreateScreenAction).onBackClicked()
}

/** Kind 18: the creation's back key, to its view model. */
class ViewModelLambdas(@JvmField val viewModel: CreateScreenAction, @JvmField val kind: Byte) : ValueSupplier {
    override fun invoke(): Any? = viewModel.onBackClicked()
}

/**
 * Kind 19: CreateScreenContent again with the same arguments; kind 14: ThemedSurfaceContent's
 * graphics layer block, which the renderer has no layers for; kind 26: ScaffoldWithTitle's
 * navigation icon.
 */
class ComposeLambdas(@JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val stateSupplier: ValueSupplier?, @JvmField val actions: CreateScreenActions?) :
    r02, (Any?) -> Any? {
    constructor(kind: Byte) : this(kind, 0, null, null)

    /** Kind 26: ComposeUtils2.ScaffoldWithTitle's navigation icon (the icon and its click). */
    @JvmField
    var icon: Int? = null

    @JvmField
    var onIconClick: ValueSupplier? = null

    constructor(icon: Int?, onIconClick: ValueSupplier?, kind: Byte) : this(kind, 0, null, null) {
        this.icon = icon
        this.onIconClick = onIconClick
    }

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Kind 26's body is in no file of the first commit: it shows nothing.
        if (kind == 26.toByte()) return Unit
        ComposeUtils2.CreateScreenContent(stateSupplier!!, actions!!, composer as UiComposer, r34.J(changed or 1))
        return Unit
    }

    override fun invoke(layer: Any?): Any? = Unit
}

/** The screens' shared parts: the active specifications' top bar (empty: RefreshImageButton heads the content), the top bars' actions of ComposeUtils2.Label and IconLabel, a click that does nothing, the creation form. */
object SharedContent {
    @JvmField
    val TOP_BAR_CONTENT: nm0 = al4.p

    /** The actions of ComposeUtils2.Label's top bar: none. */
    @JvmField
    val EMPTY_ACTIONS: nm0 = nm0(-1322044542, false, s02 { _, _, _ -> Unit })

    /** The default actions of ComposeUtils2.IconLabel's top bar; no file holds their body: none. */
    @JvmField
    val DEFAULT_ACTIONS: nm0 = nm0(-1322044543, false, s02 { _, _, _ -> Unit })

    @JvmField
    val NO_OP_CLICK: c02 = object : c02 {
        override fun invoke(): Any? = Unit
    }

    /** The custom pallet's local code, typed, then created (its EAN scan opens); the error of the last try; back. */
    @JvmStatic
    fun CreateForm(onCreate: (Any?) -> Any?, onBack: () -> Any?, modifier: sj3?, error: ErrorInfo2?, localCode: String, composer: UiComposer, changed: Int) {
        composer.W(-1846364230)
        var typed = composer.K()
        if (typed === fo0.a) {
            typed = v76.r(localCode)
            composer.g0(typed)
        }
        val code = typed as c04
        ScreenUi.column(composer, modifier ?: cp2.o0(hb5.a, 16.0f)) { c, _ ->
            val column = c as l12
            ScreenUi.title(p64.x(R.string.create_specification, column), column)
            ScreenUi.text(p64.x(R.string.label_local_code, column), pj3.a, column)
            fy2.emit(column, EmptyPolicy.INSTANCE, hb5.a.d(EditTextElement(code.value as String, { code.setValue(it) }, true, true, null, null, { it })), null)
            column.W(-1846364231)
            if (error != null) ScreenUi.text(error.message ?: error.title, pj3.a, column)
            column.p(false)
            ScreenUi.button(p64.x(R.string.confirm, column), { onCreate(code.value) }, true, cp2.o0(hb5.a, 8.0f), column)
            ScreenUi.button(p64.x(R.string.back, column), { onBack() }, true, cp2.o0(hb5.a, 8.0f), column)
            Unit
        }
        composer.p(false)
    }
}
