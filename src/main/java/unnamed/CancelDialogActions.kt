package unnamed

/** The cancel dialog's handlers: exit, cancel, the error closed, the info box. */
class CancelDialogActions(
    @JvmField val onExit: c02,
    @JvmField val onCancel: c02,
    @JvmField val onDialogClose: c02,
    @JvmField val onInfoBox: c02,
)
