package unnamed

/**
 * A sheet's state as ConverterKind's codes 4 to 9 copy it: loading, a second flag and three values
 * that no file of the first commit reads.
 */
class SheetState(
    @JvmField val loading: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2 the second flag, 4, 8 and 16 the values. */
        @JvmStatic
        fun copy(state: SheetState, loading: Boolean, second: Boolean, third: Any?, fourth: Any?, fifth: Any?, mask: Int) = SheetState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.second else second,
            if (mask and 4 != 0) state.third else third,
            if (mask and 8 != 0) state.fourth else fourth,
            if (mask and 16 != 0) state.fifth else fifth,
        )
    }
}
