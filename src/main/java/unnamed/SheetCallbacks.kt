package unnamed

/** The handlers of ComposeUtils3.BottomSheetContent: no file of the tree reads a member of them. */
class SheetCallbacks
