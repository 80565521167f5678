package unnamed

/** What ComposeUtils3.BottomSheetContent shows: no file of the tree reads a member of it, and no screen opens the sheet. */
class SheetModel
