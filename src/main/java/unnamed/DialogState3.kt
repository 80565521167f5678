package unnamed

/**
 * A dialog's state as ActionInvoker5's opcodes 7 and 8 copy it (the first commit names it DialogState; the tree's
 * DialogState is the box list's date dialog): two flags and a value that no file reads.
 */
class DialogState3(@JvmField val first: Boolean, @JvmField val second: Boolean, @JvmField val value: Any?) {
    companion object {
        /** A set mask bit keeps the current field: 1 the first flag, 2 the second, 4 the value. */
        @JvmStatic
        fun copy(state: DialogState3, first: Boolean, second: Boolean, value: Any?, mask: Int) = DialogState3(
            if (mask and 1 != 0) state.first else first,
            if (mask and 2 != 0) state.second else second,
            if (mask and 4 != 0) state.value else value,
        )
    }
}
