package unnamed

/**
 * The label EntityInsertAdapter.EditableLabel edits: its value and its caption (the build's EanPresentation is a box's EAN
 * line).
 */
class EanPresentation2(@JvmField val value: String, @JvmField val caption: String)
