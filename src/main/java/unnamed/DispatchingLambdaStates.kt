package unnamed

/*
 * The state and handlers that DispatchingLambda's kinds 1 and 2 (an error screen and a notice screen) read
 * and that no file of the tree holds with a body: plain classes with the members those kinds use; no route
 * of the app shows them (kind 1's state is ErrorResult's ExceptionStateCopier).
 */

/** Kind 1's handlers: the two dialogs' actions. */
class ExceptionActions(@JvmField val onPrimaryDialog: Action?, @JvmField val onSecondaryDialog: Action?)

/** Kind 2's state: its two dialogs. */
class NoticeScreenState(@JvmField val primaryDialog: ErrorInfo2?, @JvmField val secondaryDialog: ErrorInfo2?)

/** Kind 2's handlers: the two dialogs' actions. */
class NoticeScreenActions(@JvmField val onPrimaryDialog: Action?, @JvmField val onSecondaryDialog: Action?)
