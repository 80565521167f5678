package unnamed

/*
 * The states, events and lambdas that the merged holders brought in whole (TextStyleModifier,
 * AggregationDbOperation, ModifierSelector, CodeEventAction, ...) read or build and that no file of the tree
 * holds with a body: plain classes with the members their kinds use; no route of the app shows them. Each
 * copy follows the reducers' calls: a set bit i of mask keeps field i.
 */

/**
 * A document screen's header (Payload's field 6): the texts MappingFunction kind 0 builds it from and its switch
 * (TextStyleModifier kind 9 turns it over). Its copy takes two fields: bit 5 active, 4 the value.
 */
class ShapeData(
    @JvmField val total: String?, @JvmField val totalLines: String?, @JvmField val customerName: String?, @JvmField val orderNum: String?,
    @JvmField val value: Any?, @JvmField val active: Boolean, @JvmField val showAllProducts: Boolean, @JvmField val warehouse: String?,
    @JvmField val operationType: String?,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(shape: ShapeData, active: Boolean, value: Any?, mask: Int) = ShapeData(shape.total, shape.totalLines, shape.customerName,
            shape.orderNum, keep(mask, 4, shape.value, value), keep(mask, 5, shape.active, active), shape.showAllProducts, shape.warehouse, shape.operationType)
    }
}

/** Something with a code that AggregationDbOperation kind 0 tests (code 2 fails it); the build's StatusItem is a list row. */
class CodedItem(@JvmField val code: Int)

/** A pallet screen's dialog (ModifierSelector kinds 8, 9, 11 open it with the defaults). */
class ScanOptions(@JvmField val message: Any?) {
    constructor(message: Any?, mask: Int) : this(if (mask and 1 != 0) null else message)
}

/**
 * A pallet scan's state (ModifierSelector kinds 4–11; the build's PalletState is what PalletRepository
 * takes): loading, a count, three values, a flag, its dialog and two flags.
 */
class PalletState2(
    @JvmField val loading: Boolean,
    @JvmField val count: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flag: Boolean,
    @JvmField val dialog: ScanOptions?,
    @JvmField val secondFlag: Boolean,
    @JvmField val thirdFlag: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: PalletState2, loading: Boolean, count: Int, first: Any?, second: Any?, third: Any?, flag: Boolean, dialog: ScanOptions?,
                 secondFlag: Boolean, thirdFlag: Boolean, mask: Int) = PalletState2(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.count, count), keep(mask, 2, state.first, first),
            keep(mask, 3, state.second, second), keep(mask, 4, state.third, third), keep(mask, 5, state.flag, flag),
            keep(mask, 6, state.dialog, dialog), keep(mask, 7, state.secondFlag, secondFlag), keep(mask, 8, state.thirdFlag, thirdFlag),
        )
    }
}

/** A scan's failure as a screen shows it: whether it is shown again, and its text. */
class ScanFailure(@JvmField val repeated: Boolean, @JvmField val text: String)

/** A scan screen's state (ModifierSelector kinds 21–24): loading, its error and the scan's failure. */
class ScanFailureState(@JvmField val loading: Boolean, @JvmField val errorMessage: ErrorInfo2?, @JvmField val failure: ScanFailure?) {
    companion object {
        @JvmStatic
        fun copy(state: ScanFailureState, loading: Boolean, errorMessage: ErrorInfo2?, failure: ScanFailure?, mask: Int) = ScanFailureState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.failure, failure),
        )
    }
}

/** A code-scan screen's view model as CodeEventAction launches on it, and as its content posts an error on. */
interface EventSink : kotlinx.coroutines.CoroutineScope {
    fun emit(event: Any?)
}

/** Coroutine bodies that CodeEventAction launches (ua 10–17, li1 23–29, gt4 0–14): their bodies appear nowhere, so each ends at once. */
class ua(arity: Int, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class li1(arity: Int, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class gt4(arity: Int, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A confirmation's state (StateUpdateFunction2 kind 6): loading, the question shown and its error. */
class ConfirmState(@JvmField val loading: Boolean, @JvmField val shown: Boolean, @JvmField val errorMessage: ErrorInfo2?) {
    companion object {
        @JvmStatic
        fun copy(state: ConfirmState, loading: Boolean, shown: Boolean, errorMessage: ErrorInfo2?, mask: Int) = ConfirmState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.shown, shown), keep(mask, 2, state.errorMessage, errorMessage),
        )
    }
}

/** An input's state (StateUpdateFunction2 kind 7): its error and three values. */
class InputState(@JvmField val errorMessage: ErrorInfo2?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: InputState, errorMessage: ErrorInfo2?, first: Any?, second: Any?, third: Any?, mask: Int) = InputState(
            keep(mask, 0, state.errorMessage, errorMessage), keep(mask, 1, state.first, first), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third),
        )
    }
}

/** A check's state of loading and a message (StateUpdateFunction2 kind 8, ConfigUpdater kinds 23–25 build it anew). */
class CheckResult(@JvmField val loading: Boolean, @JvmField val message: String?)

/** A progress screen's state (StateUpdateFunction2 kind 10; the tree's ProgressState is Compose's): loading, its error and two flags. */
class ProgressState2(@JvmField val loading: Boolean, @JvmField val errorMessage: ErrorInfo2?, @JvmField val first: Boolean, @JvmField val second: Boolean) {
    companion object {
        @JvmStatic
        fun copy(state: ProgressState2, loading: Boolean, errorMessage: ErrorInfo2?, first: Boolean, second: Boolean, mask: Int) = ProgressState2(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.first, first),
            keep(mask, 3, state.second, second),
        )
    }
}

/** A selection screen's state (StateUpdateFunction2 kind 13): loading, its error, four values and three flags. */
class SelectionState(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val thirdFlag: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: SelectionState, loading: Boolean, errorMessage: ErrorInfo2?, first: Any?, second: Any?, third: Any?, fourth: Any?,
                 firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, mask: Int) = SelectionState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.first, first),
            keep(mask, 3, state.second, second), keep(mask, 4, state.third, third), keep(mask, 5, state.fourth, fourth),
            keep(mask, 6, state.firstFlag, firstFlag), keep(mask, 7, state.secondFlag, secondFlag), keep(mask, 8, state.thirdFlag, thirdFlag),
        )
    }
}

/** An action bar's three actions as TypeSwitchLambda kind 0 tells them apart (ActionEvent is ErrorResult kind 11's). */
object PrimaryActionEvent : ActionEvent()

object SecondaryActionEvent : ActionEvent()

object TertiaryActionEvent : ActionEvent()

/** A screen's three buttons (TypeSwitchLambda kind 1). */
sealed class ButtonEvent

object PrimaryButtonEvent : ButtonEvent()

object SecondaryButtonEvent : ButtonEvent()

object TertiaryButtonEvent : ButtonEvent()

/** A menu's three items (TypeSwitchLambda kind 2; the main menu's events are MainMenuEvent). */
sealed class MenuEvent

object PrimaryMenuEvent : MenuEvent()

object SecondaryMenuEvent : MenuEvent()

object TertiaryMenuEvent : MenuEvent()

/** A message's three answers (TypeSwitchLambda's other kinds). */
sealed class MessageEvent

object PrimaryMessageEvent : MessageEvent()

object SecondaryMessageEvent : MessageEvent()

object TertiaryMessageEvent : MessageEvent()

/** A screen's step effects as ActionContinuation2 tells them apart: two callbacks, a count to run, a route to open. */
sealed class StepEffect

object StepEffectPrimary : StepEffect()

object StepEffectSecondary : StepEffect()

object StepEffectCount : StepEffect()

class StepEffectNavigate(@JvmField val target: String) : StepEffect()

/** A screen's list effects as ActionContinuation2 tells them apart: two callbacks, a count to run, a route to open. */
sealed class ListEffect

object ListEffectPrimary : ListEffect()

object ListEffectSecondary : ListEffect()

object ListEffectCount : ListEffect()

class ListEffectNavigate(@JvmField val target: String) : ListEffect()

/** A screen's page effects as ActionContinuation2 tells them apart: two callbacks, a count to run, a route to open. */
sealed class PageEffect

object PageEffectPrimary : PageEffect()

object PageEffectSecondary : PageEffect()

object PageEffectCount : PageEffect()

class PageEffectNavigate(@JvmField val target: String) : PageEffect()

/** A screen's item effects (ActionContinuation2 kind 2): two callbacks and an action run on the item. */
sealed class ItemEffect

object ItemEffectPrimary : ItemEffect()

object ItemEffectSecondary : ItemEffect()

class ItemEffectAction(@JvmField val item: Any?) : ItemEffect()

/** A coroutine body that ActionContinuation2 launches on its scope (SuspendStep 23; CounterWorker is the first commit's): its body appears nowhere, so it ends at once. */
class SuspendStep(@JvmField val kind: Byte, completion: Any?, @JvmField val counter: Counter?, @JvmField val effect: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A screen's three values (ConfigUpdater kind 17). */
class ZoneState(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: ZoneState, first: Any?, second: Any?, third: Any?, mask: Int) =
            ZoneState(keep(mask, 0, state.first, first), keep(mask, 1, state.second, second), keep(mask, 2, state.third, third))
    }
}

/** A screen's three values (ConfigUpdater kinds 18–20). */
class LocaleState(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: LocaleState, first: Any?, second: Any?, third: Any?, mask: Int) =
            LocaleState(keep(mask, 0, state.first, first), keep(mask, 1, state.second, second), keep(mask, 2, state.third, third))
    }
}

/** A screen's four values (ConfigUpdater kind 22 clears the first). */
class ZoneConfig(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: ZoneConfig, first: Any?, second: Any?, third: Any?, fourth: Any?, mask: Int) = ZoneConfig(
            keep(mask, 0, state.first, first), keep(mask, 1, state.second, second), keep(mask, 2, state.third, third),
            keep(mask, 3, state.fourth, fourth),
        )
    }
}

/** A form's state (ConfigUpdater kinds 26–28): loading, its error and two texts. */
class RowState(@JvmField val loading: Boolean, @JvmField val errorMessage: ErrorInfo2?, @JvmField val first: String?, @JvmField val second: String?) {
    companion object {
        @JvmStatic
        fun copy(state: RowState, loading: Boolean, errorMessage: ErrorInfo2?, first: String?, second: String?, mask: Int) = RowState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.first, first),
            keep(mask, 3, state.second, second),
        )
    }
}

/** A draft's line as BoxStateReducer kind 0 reads it: its header fields and one article's counts. */
class DraftItem(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val kind: String?,
    @JvmField val number: String?,
    @JvmField val status: String?,
    @JvmField val articleId: String?,
    @JvmField val article: String?,
    @JvmField val color: String?,
    @JvmField val plan: Int,
    @JvmField val fact: Int,
    /** What ItemComparator kind 0 matches against the selected value, to put that line first. */
    @JvmField val value: Any?,
)

/** The header BoxStateReducer kind 0 puts into its screen's state (EntryState's result). */
class BoxScreenInfo(
    @JvmField val subtitle: String?,
    @JvmField val title: String?,
    @JvmField val number: String?,
    @JvmField val extra: String?,
    @JvmField val status: String?,
    @JvmField val kind: String?,
    @JvmField val enabled: Boolean,
    @JvmField val allUnscanned: Boolean,
)

/** A screen's resources as BoxStateReducer reads them. */
class ScreenResources(@JvmField val provider: ResourceProvider)

/** What BoxStateReducer kind 0 is given beside the draft: the resources and the settings whose flag it reads. */
class ScreenConfig(@JvmField val resources: ScreenResources, @JvmField val settings: DisaggregationDependencies)

