package unnamed

/*
 * The states and rows that StorageAction's kinds 3, 13, 14, 21, 24 and 25 read and that no file of the
 * tree holds with a body: plain classes with the members those kinds (and the pending files that name
 * them) use; no route of the app shows them. Each copy keeps field i where bit i of mask is set.
 */

/** A scanned code still waiting for its check (MappingFunction's fourth state): the code and whether it is selected. */
class ScanPendingItem(@JvmField val code: String, @JvmField val selected: Boolean) : ScanResultBase() {
    override fun getDatamatrix() = code
}

/** A scanned code that passed its check: the code, its short code and whether it is selected. */
class ScanOkItem(@JvmField val code: String, @JvmField val text: String, @JvmField val selected: Boolean) : ScanResultBase() {
    override fun getDatamatrix() = code
}

/** A form with two texts (kind 13 sets the first, kind 14 the second in upper case) and a date range. */
class TrackingRecord(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: Any?,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: TrackingRecord, loading: Boolean, errorMessage: ErrorInfo2?, first: String?, second: String?, third: Any?,
                           start: Long, end: Long, fourth: Any?, fifth: Any?, mask: Int) = TrackingRecord(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.first, first),
            keep(mask, 3, state.second, second), keep(mask, 4, state.third, third), keep(mask, 5, state.start, start),
            keep(mask, 6, state.end, end), keep(mask, 7, state.fourth, fourth), keep(mask, 8, state.fifth, fifth),
        )
    }
}

/** A search (kind 21): whether it is open, the text searched for and its result. */
class SearchState(@JvmField val open: Boolean, @JvmField val text: String?, @JvmField val result: Any?)
