package unnamed

import kotlinx.coroutines.flow.StateFlow

/*
 * The classes that ContentLambda2's kinds 2–5 read and build and that no file of the tree holds with a
 * body: plain classes with the members those kinds use; nothing in the tree builds ContentLambda2, so no
 * route of the app shows them. The composables they call (a panel of six actions, a screen's header bar
 * and message area, two buttons' labels) have no body anywhere and emit nothing. The screen's status
 * takes free names: the tree's ResultBase is a snapshot's apply result, its SuccessResult a send's outcome,
 * ScreenViewModel lifecycle's ViewModel and ScreenController SuspendAction's screens (SuccessResult2,
 * ScreenViewModel2, ScreenController2 here). Its ActionParams and
 * FileSelectorState are ContentLambda's EntryCard and EntryRow (ContentLambda kinds 1 and 2 build it with them).
 */

/** A screen's status: loading, or its content loaded. */
abstract class ScreenStatus

object PendingResult : ScreenStatus()

object SuccessResult2 : ScreenStatus()

/** A screen's state (kind 3): its status. */
class ScreenState(@JvmField val status: ScreenStatus)

/** A message the screen shows under its content. */
class ScreenMessage(@JvmField val text: String)

/** The header bar's state: its title. */
class ToolbarState(@JvmField val title: String)

/** What the header bar's actions (ControllerAction) and events (ControllerCallback) go to. */
interface ScreenController2 {
    fun onAction(action: Any?, argument: Any?)

    fun onEvent(event: Any?)
}

/** A screen's view model as kind 3 reads it: its messages. */
open class ScreenViewModel2(@JvmField val events: StateFlow<ScreenMessage?>) : ScreenModel()

/**
 * A card's entry (ContentLambda kind 1, named ActionParams in ContentLambda2): its title, subtitle,
 * whether it is loading, and the text searched (MultiTaskAction kind 6 hands it on as ja.e).
 */
class EntryCard(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val loading: Boolean, @JvmField val searchText: String)

/** The same for a row (ContentLambda kind 2, FileSelectorState in ContentLambda2; MultiTaskAction kind 7's vb.e). */
class EntryRow(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val loading: Boolean, @JvmField val searchText: String)

/** The locals kind 3 provides to a screen's content: its controller and model. */
object ScreenLocals {
    @JvmField
    val CONTROLLER = LocalRef(CompositionLocal({ null }, true))

    @JvmField
    val MODEL = LocalRef(CompositionLocal({ null }, true))
}

/** The header bar's action handler (kind 0). */
class ControllerAction(@JvmField val controller: ScreenController2, @JvmField val kind: Byte) : r02 {
    override fun invoke(action: Any?, argument: Any?): Any {
        controller.onAction(action, argument)
        return Unit
    }
}

/** The header bar's event handler (kind 22). */
class ControllerCallback(@JvmField val controller: ScreenController2, @JvmField val kind: Byte) : n02 {
    override fun invoke(event: Any?): Any {
        controller.onEvent(event)
        return Unit
    }
}

/** A button's click (kinds 1, 2): runs the pending action, if any, then onDone. */
class ContextAction(
    @JvmField val pendingAction: PendingAction?,
    @JvmField val context: android.content.Context,
    @JvmField val view: android.view.View,
    @JvmField val onDone: kotlin.jvm.functions.Function0<*>,
    @JvmField val kind: Byte,
) : c02 {
    override fun invoke(): Any {
        (pendingAction as ActionRunnable?)?.run()
        onDone.invoke()
        return Unit
    }
}

/** A button's click with the searched text (kinds 2, 3): runs the pending action, if any, then onResult with the text. */
class ContextResultAction(
    @JvmField val pendingAction: PendingAction?,
    @JvmField val context: android.content.Context,
    @JvmField val view: android.view.View,
    @JvmField val onResult: kotlin.jvm.functions.Function1<Any?, *>,
    @JvmField val params: Any,
    @JvmField val kind: Byte,
) : c02 {
    override fun invoke(): Any {
        (pendingAction as ActionRunnable?)?.run()
        onResult.invoke(if (params is EntryCard) params.searchText else (params as EntryRow).searchText)
        return Unit
    }
}

/** The buttons' labels (kinds 0, 1). */
class ActionButtonContent(@JvmField val params: EntryCard, @JvmField val kind: Byte) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

class FileButtonContent(@JvmField val state: EntryRow, @JvmField val kind: Byte) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** A screen's content (kind 12): the content with the screen's current state. */
class ContentComposable(@JvmField val content: ScreenContent, @JvmField val state: ValueState, @JvmField val kind: Byte) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        content.invoke(state.value, composer, 0)
        return Unit
    }
}

/** ComposableDispatcher kind 1's row and its click; content is ContentLambda2 kind 2's panel of six actions. */
class ActionPanel(@JvmField val onAction: c02) {
    companion object {
        @JvmStatic
        fun content(first: kotlin.jvm.functions.Function0<*>, second: kotlin.jvm.functions.Function0<*>, third: kotlin.jvm.functions.Function0<*>,
                    fourth: kotlin.jvm.functions.Function0<*>, fifth: kotlin.jvm.functions.Function0<*>, sixth: kotlin.jvm.functions.Function0<*>,
                    composer: l12, changed: Int) {
        }
    }
}

object HeaderBar {
    @JvmStatic
    fun render(state: ToolbarState, onAction: kotlin.jvm.functions.Function2<*, *, *>, onEvent: kotlin.jvm.functions.Function1<*, *>, composer: l12, changed: Int) {
    }
}

object UiExtensions {
    /** Modifier.testTag (TextFieldComposable's code field): the renderer keeps no semantics, so the modifier is handed on. */
    @JvmStatic
    fun testTag(modifier: sj3, tag: String): Modifier = modifier as Modifier

    @JvmStatic
    fun messageContent(message: ScreenMessage?, state: ScreenState, composer: l12, changed: Int) {
    }
}
