package unnamed

/** What a cancel dialog is opened for: the unit's code. */
data class DialogArgs(val code: String)
