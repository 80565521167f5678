package unnamed

/**
 * A screen's state as ActionInvoker5's opcode 3 copies it (the first commit names it ScreenState; the tree's
 * ScreenState is another screen's): loading, three values, a flag and a last value that no file reads.
 */
class ScreenState7(
    @JvmField val loading: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flag: Boolean,
    @JvmField val fourth: Any?,
) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2, 4 and 8 the values, 16 the flag, 32 the last value. */
        @JvmStatic
        fun copy(state: ScreenState7, loading: Boolean, first: Any?, second: Any?, third: Any?, flag: Boolean, fourth: Any?, mask: Int) = ScreenState7(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.first else first,
            if (mask and 4 != 0) state.second else second,
            if (mask and 8 != 0) state.third else third,
            if (mask and 16 != 0) state.flag else flag,
            if (mask and 32 != 0) state.fourth else fourth,
        )
    }
}
