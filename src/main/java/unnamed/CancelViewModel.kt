package unnamed

/**
 * The cancel dialog's view model (ComposeUtils3.CancelDialogScreen, Koin parameter the dialog's
 * DialogArgs; ErrorResult kind 17 reads its resources). No file of the tree holds its body and no route
 * opens the dialog: its handlers do nothing.
 */
class CancelViewModel(@JvmField val resources: ResourceProvider) :
    EventChannel<CancelState>(CancelState(false, null, null, null, null, null, false, false, false)) {

    fun onDialogCloseClicked() {}

    fun onCancelClicked() {}

    fun onInfoBoxClicked() {}
}
