package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The classes that DispatchLambda's kinds 0 and 2 read and that no file of the tree holds with a body:
 * plain classes with the members those kinds use; nothing in the tree builds DispatchLambda, so no
 * route of the app shows them. Kind 2 rebuilds a draft's state (its header and unit rows) from what a
 * view model loaded; where DispatchLambda's names stand for other classes in the tree (ScreenModel,
 * TrackingRepository, ListHolder, HeaderItem), these take free names.
 */

/** What kind 0's animated row reads: whether it is checked. */
class CheckedHolder(@JvmField val checked: BooleanState)

/** A draft's header as loaded: its title, subtitle and the two times shown under them. */
class HeaderData(@JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val startValue: Long?, @JvmField val endValue: Long?)

/** The header's row: its id, caption, title, subtitle and the two times, formatted. */
class HeaderRow(
    @JvmField val id: String,
    @JvmField val caption: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val start: String,
    @JvmField val end: String,
)

object TextFormatter {
    /** A time in milliseconds as a date and time; none is an empty text. */
    @JvmStatic
    fun format(value: Long?): String = if (value == null) "" else SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(value))
}

/** A counted cell of a row: the count, its limit and whether it is marked. */
class Cell(@JvmField val min: Int?, @JvmField val max: Int?, @JvmField val flag: Boolean)

/** Builds the rows' texts from the app's resources. */
class ItemFactory(@JvmField val resources: ResourceProvider) {
    companion object {
        @JvmStatic
        fun createCell(min: Int?, max: Int?, flag: Boolean) = Cell(min, max, flag)
    }
}

/** A unit of a draft as loaded: its texts, the message value of a snoozed unit, six counted cells, its SSCC level and mark. */
class RowData(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val messageValue: Long?,
    @JvmField val firstMin: Int?, @JvmField val firstMax: Int?, @JvmField val firstFlag: Boolean?,
    @JvmField val secondMin: Int?, @JvmField val secondMax: Int?, @JvmField val secondFlag: Boolean?,
    @JvmField val thirdMin: Int?, @JvmField val thirdMax: Int?, @JvmField val thirdFlag: Boolean?,
    @JvmField val fourthMin: Int?, @JvmField val fourthMax: Int?, @JvmField val fourthFlag: Boolean?,
    @JvmField val fifthMin: Int?, @JvmField val fifthMax: Int?, @JvmField val fifthFlag: Boolean?,
    @JvmField val sixthMin: Int?, @JvmField val sixthMax: Int?,
    @JvmField val ssccLevel: String,
    @JvmField val marked: Boolean?,
)

/** A unit's row on the screen; flagged is its mark, which sorts marked rows first. */
class RowItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val cellA: Cell, @JvmField val cellB: Cell, @JvmField val cellC: Cell,
    @JvmField val cellD: Cell, @JvmField val cellE: Cell, @JvmField val cellF: Cell,
    flagged: Boolean,
    @JvmField val label: String,
) : FlaggedItem(flagged)

/** The draft level's code (box, pallet, trk, la_pallet) and its rows as loaded. */
class LevelInfo(@JvmField val levelCode: String)

class RowsHolder(@JvmField val info: LevelInfo, @JvmField val rows: ArrayList<RowData>)

class CoreResources(@JvmField val resources: ResourceProvider)

class DraftEnvironment(@JvmField val core: CoreResources)

class DraftRepository(@JvmField val environment: DraftEnvironment)

class DraftViewModel(@JvmField val itemFactory: ItemFactory, @JvmField val repository: DraftRepository) : ScreenModel()

/** A draft's state: loading, its error, header, rows, a dialog and a message, and three flags. A set bit i of mask keeps field i. */
class DraftState(
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val header: HeaderRow?,
    @JvmField val rows: ib2?,
    @JvmField val dialog: Any?,
    @JvmField val message: Any?,
    @JvmField val editable: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val sending: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: DraftState, loading: Boolean, error: ErrorInfo2?, header: HeaderRow?, rows: ib2?, dialog: Any?, message: Any?,
                 editable: Boolean, refreshing: Boolean, sending: Boolean, mask: Int) = DraftState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.error, error), keep(mask, 2, state.header, header),
            keep(mask, 3, state.rows, rows), keep(mask, 4, state.dialog, dialog), keep(mask, 5, state.message, message),
            keep(mask, 6, state.editable, editable), keep(mask, 7, state.refreshing, refreshing), keep(mask, 8, state.sending, sending),
        )
    }
}
