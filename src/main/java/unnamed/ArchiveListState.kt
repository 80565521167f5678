// An archive list's state as LambdaDispatcher's kind 10 copies it: the error and two values no file reads.
package unnamed

class ArchiveListState(@JvmField val errorMessage: ErrorInfo2?, @JvmField val first: Any?, @JvmField val second: Any?) {
    companion object {
        /** A set mask bit keeps the current field: 1 the error, 2 and 4 the values. */
        @JvmStatic
        fun copy(state: ArchiveListState, errorMessage: ErrorInfo2?, first: Any?, second: Any?, mask: Int) = ArchiveListState(
            if (mask and 1 != 0) state.errorMessage else errorMessage,
            if (mask and 2 != 0) state.first else first,
            if (mask and 4 != 0) state.second else second,
        )
    }
}
