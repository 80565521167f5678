package unnamed

/**
 * The view model ComposeUtils5.ViewModelDialogHost resolves, with the two handlers the screen names
 * (onDialogCloseClicked, onExitClicked). Its body is not in the first commit and nothing opens the
 * screen, so no definition is registered.
 */
abstract class vj : EventChannel<rj>(rj(false, null)) {
    abstract fun onDialogCloseClicked()

    abstract fun onExitClicked()
}
