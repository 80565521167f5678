package unnamed

/*
 * The state and handlers that DispatchingLambda's kinds 1 and 2 (an error screen and a notice screen) read
 * and that no file of the tree holds with a body: plain classes with the members those kinds use; no route
 * of the app shows them (kind 1's state is ErrorResult's ExceptionStateCopier).
 */

/** Kind 1's handlers: the two dialogs' actions, and its field's (ComposeContentLambda2 kind 6): the text changed, the trailing icon clicked. */
class ExceptionActions(
    @JvmField val onPrimaryDialog: Action?,
    @JvmField val onSecondaryDialog: Action?,
    @JvmField val onTextChange: Function1<Any?, Any?>? = null,
    @JvmField val onTrailingClick: Function0<Any?>? = null,
)

/** Kind 2's state: its two dialogs, and its field's text (ComposeContentLambda2 kind 8). */
class NoticeScreenState(@JvmField val primaryDialog: ErrorInfo2?, @JvmField val secondaryDialog: ErrorInfo2?, @JvmField val text: String? = null)

/** Kind 2's handlers: the two dialogs' actions, and its field's (ComposeContentLambda2 kind 8): the text changed, the trailing icon clicked. */
class NoticeScreenActions(
    @JvmField val onPrimaryDialog: Action?,
    @JvmField val onSecondaryDialog: Action?,
    @JvmField val onTextChange: Function1<Any?, Any?>? = null,
    @JvmField val onTrailingClick: Function0<Any?>? = null,
)
