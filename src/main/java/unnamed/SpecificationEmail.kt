package unnamed

/*
 * What ComposeUtils3.PasswordRecoveryScreen and ScreenWithProgress (a specification's e-mail page)
 * name and the first commit does not hold. The page is the twin of UiScreens.EmailSendRoute and
 * EmailSendScreen, whose view model, state and actions it names otherwise; its lambdas are the
 * twins' (h00 13, w15 1, nz2 2, qs1 3) under their own names and kinds.
 */

typealias RecoveryViewModel = EmailSendViewModel

typealias RecoveryActions = EmailSendActions

typealias RecoveryScreenState = EmailSendState

typealias ScreenCoroutineScope = gu0

/** The focus manager, which the renderer does not provide (null). */
typealias FocusController = cw1?

/** The e-mail page's Koin parameters: the specification's id (parametersOf(screenId)). */
class RecoveryViewModelParams(@JvmField val screenId: Long) : Action {
    override fun invoke(): Any? = tz3(listOf(screenId))
}

/** Kind 11: the page's side effects: back. */
class RecoveryEventHandler(onBack: Action, completion: Any?, @JvmField val kind: Int) : r02 by h00(onBack, completion, 13)

/** The page's actions without an argument bound to its view model: 19 back, 20 send, 21 the error closed, 22 the sent dialog closed. */
class RecoveryBoundCallback(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    c02 {
    override fun invoke(): Any? {
        val viewModel = receiver as RecoveryViewModel
        return when (kind) {
            19 -> viewModel.onBackClicked()
            20 -> viewModel.onSendClicked()
            21 -> viewModel.onDialogCloseClicked()
            else -> viewModel.onSuccessDialogCloseClicked()
        }
    }
}

/** Kind 25: the address typed, to the view model. */
class BoundArgumentCallback(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    n02 {
    override fun invoke(email: Any?): Any? = (receiver as RecoveryViewModel).onEmailChanged(email as String)
}

/** A screen's current state: kind 6 the cancel dialog's (ComposeUtils3.CancelDialogScreen), 17 the e-mail page's. */
class StateSupplier(@JvmField val state: SnapshotStateMutableInt, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = state.getValue()
}

/** Kind 1: PasswordRecoveryScreen again with the same arguments. */
class RecoveryRouteRestarter(@JvmField val screenId: Long, @JvmField val onBack: Action, @JvmField val changed: Int, @JvmField val kind: Int) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.PasswordRecoveryScreen(screenId, onBack, composer as ComposeContext, r34.J(changed or 1))
        return Unit
    }
}

/** Kind 0: ScreenWithProgress again with the same arguments. */
class RecoveryScreenRestarter(
    @JvmField val stateProvider: Action,
    @JvmField val actions: RecoveryActions,
    @JvmField val visible: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils3.ScreenWithProgress(stateProvider, actions, visible, composer as ComposeContext, r34.J(changed or 1), defaults)
        return Unit
    }
}

/** Kind 1: the page's launched effect while the keyboard shows. */
class KeyboardEffectLambda(scope: Any?, visibility: Any?, scrollState: dy4, completion: Any?, @JvmField val kind: Int) :
    r02 by qs1(scope, visibility, scrollState, completion, 3)

/** Kind 0: the page's bottom bar, the send button. */
class RecoveryBottomBarLambda(visible: Boolean, actions: RecoveryActions, @JvmField val kind: Int) : r02 by w15(visible, actions, 1)

/** Kind 1: the page's content, the address and the dialogs. */
class RecoveryContentLambda(scrollState: dy4, state: RecoveryScreenState, focus: FocusController, actions: RecoveryActions, @JvmField val kind: Int) :
    s02 by nz2(scrollState, state, focus, actions, 2)
