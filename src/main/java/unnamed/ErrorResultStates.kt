package unnamed

/*
 * The states and view models that ErrorResult's kinds 0–3, 6, 7, 11–14, 17, 18 and its default read and
 * that no file of the tree holds with a body: plain classes with the members those kinds (and the
 * pending files that name them) use; no route of the app shows them. Each copy follows the reducers'
 * calls: a set bit i of mask keeps the current value of field i.
 */

internal fun <T> keep(mask: Int, bit: Int, current: T, value: T): T = if (mask and (1 shl bit) != 0) current else value

/** What an edit screen edits: the edited value and the one it started from (ErrorResult kind 0). */
class EditData(@JvmField val edited: Any?, @JvmField val original: Any?)

class EditViewModel(@JvmField val data: EditData)

/** An edit screen's state: loading, its error, two texts, saving, whether the value changed and the data. */
class EditState(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val saving: Boolean,
    @JvmField val changed: Boolean,
    @JvmField val data: EditData?,
) {
    companion object {
        @JvmStatic
        fun copy(state: EditState, loading: Boolean, errorMessage: ErrorInfo2?, title: String?, message: String?, saving: Boolean,
                 changed: Boolean, data: EditData?, mask: Int) = EditState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.title, title),
            keep(mask, 3, state.message, message), keep(mask, 4, state.saving, saving), keep(mask, 5, state.changed, changed),
            keep(mask, 6, state.data, data),
        )
    }
}

/**
 * A question with a field (the document's number to continue with, ErrorResult kinds 1–3): its title,
 * message, hint, the value typed, its error and whether it is being sent. Its copy takes the last
 * three: a set bit 5 keeps loading, 4 the error, 3 the value.
 */
class EntryDialog(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val hint: String,
    @JvmField val value: String,
    @JvmField val error: String?,
    @JvmField val loading: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(dialog: EntryDialog, loading: Boolean, error: String?, value: String, mask: Int) = EntryDialog(
            dialog.title, dialog.message, dialog.hint, keep(mask, 3, dialog.value, value), keep(mask, 4, dialog.error, error),
            keep(mask, 5, dialog.loading, loading),
        )
    }
}

/** A document's record: its number and, from MappingFunction kind 0, how many of its scans were refused. */
class RecordInfo(@JvmField val number: String?, @JvmField val invalid: String?)

/** A document screen's state (ErrorResult kinds 1 and 2): its question is field 4, its record field 7, its rows field 9
 * (StorageAction kind 3 marks the selected one), its error field 10 (StateUpdateFunction2 kind 0). */
class Payload(
    @JvmField val title: String?,
    @JvmField val loading: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val dialog: EntryDialog?,
    @JvmField val fifth: Boolean,
    @JvmField val shape: ShapeData?,
    @JvmField val record: RecordInfo?,
    @JvmField val summary: Any?,
    @JvmField val items: Any?,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val warningMessage: ErrorInfo2?,
    @JvmField val type: String?,
) {
    companion object {
        @JvmStatic
        fun copy(state: Payload, title: String?, loading: Boolean, second: Boolean, third: Boolean, dialog: EntryDialog?, fifth: Boolean,
                 shape: ShapeData?, record: RecordInfo?, summary: Any?, items: Any?, errorMessage: ErrorInfo2?, warningMessage: ErrorInfo2?,
                 type: String?, mask: Int) = Payload(
            keep(mask, 0, state.title, title), keep(mask, 1, state.loading, loading), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third), keep(mask, 4, state.dialog, dialog), keep(mask, 5, state.fifth, fifth),
            keep(mask, 6, state.shape, shape), keep(mask, 7, state.record, record), keep(mask, 8, state.summary, summary),
            keep(mask, 9, state.items, items), keep(mask, 10, state.errorMessage, errorMessage),
            keep(mask, 11, state.warningMessage, warningMessage), keep(mask, 12, state.type, type),
        )
    }
}

/** The resources of a document screen's view model. */
class ResourceContext(@JvmField val resources: ResourceProvider)

/** The document screen's view model under the name ErrorResult kind 2 gives it (the build's SessionHolder is the box list's). */
class DocumentSession(@JvmField val context: ResourceContext, @JvmField val selected: String?)

/** A screen's state with a question (ErrorResult kind 3): the question is field 7; `reference` and `target` are what is sent. */
class EntryState(
    @JvmField val reference: String?,
    @JvmField val loading: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val fifth: Boolean,
    @JvmField val target: Any?,
    @JvmField val dialog: EntryDialog?,
    @JvmField val eighth: Boolean,
    @JvmField val result: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(state: EntryState, reference: String?, loading: Boolean, second: Boolean, third: Boolean, errorMessage: ErrorInfo2?,
                 fifth: Boolean, target: Any?, dialog: EntryDialog?, eighth: Boolean, result: Any?, mask: Int) = EntryState(
            keep(mask, 0, state.reference, reference), keep(mask, 1, state.loading, loading), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third), keep(mask, 4, state.errorMessage, errorMessage), keep(mask, 5, state.fifth, fifth),
            keep(mask, 6, state.target, target), keep(mask, 7, state.dialog, dialog), keep(mask, 8, state.eighth, eighth),
            keep(mask, 9, state.result, result),
        )
    }
}

/** The view model of EntryState's screen under the name SaveExitAction gives it: its log. */
class ExitModel(@JvmField val logger: Logger3)

/** A number check's state (ErrorResult kind 7): loading and its message. */
class MessageState(@JvmField val loading: Boolean, @JvmField val message: String?)

class MessageViewModel(@JvmField val resources: ResourceProvider)

/** An event a screen's action bar sends (ErrorResult kind 11). */
abstract class ActionEvent

/** Hands each event to its handler (ErrorResult kind 11). */
class ActionRelay(@JvmField val handler: (ActionEvent) -> Any?)

/** A status a screen shows (ErrorResult kind 12). */
class StatusCode

/** A status screen's state (ErrorResult kind 12; the build's StatusState is a status card's content). */
class StatusState2(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val status: StatusCode?,
    @JvmField val third: Boolean,
    @JvmField val fourth: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: StatusState2, loading: Boolean, errorMessage: ErrorInfo2?, status: StatusCode?, third: Boolean, fourth: Boolean, mask: Int) =
            StatusState2(
                keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.status, status),
                keep(mask, 3, state.third, third), keep(mask, 4, state.fourth, fourth),
            )
    }
}

/** The profile a session holds (ErrorResult kind 13). */
class ProfileSession {
    @JvmField
    var profile: Any? = null

    fun snapshot(): Any? = profile
}

/** A profile screen's state (ErrorResult kind 13; the build's ProfileState is the store the module files look up). */
class ProfileState2(
    @JvmField val loading: Boolean,
    @JvmField val profile: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(state: ProfileState2, loading: Boolean, profile: Any?, second: Any?, third: Any?, fourth: Any?, mask: Int) = ProfileState2(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.profile, profile), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third), keep(mask, 4, state.fourth, fourth),
        )
    }
}

/**
 * A shipment cancel's state (ErrorResult kind 17): its question is field 4. The state of the cancel
 * dialog (ComposeUtils3.CancelDialogContent): the loading overlay and the error dialog.
 */
class CancelState(
    @JvmField val isLoading: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val errorDialog: ErrorInfo2?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Boolean,
    @JvmField val seventh: Boolean,
    @JvmField val eighth: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: CancelState, loading: Boolean, first: Any?, second: Any?, third: Any?, errorMessage: ErrorInfo2?, fifth: Any?,
                 sixth: Boolean, seventh: Boolean, eighth: Boolean, mask: Int) = CancelState(
            keep(mask, 0, state.isLoading, loading), keep(mask, 1, state.first, first), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third), keep(mask, 4, state.errorDialog, errorMessage), keep(mask, 5, state.fifth, fifth),
            keep(mask, 6, state.sixth, sixth), keep(mask, 7, state.seventh, seventh), keep(mask, 8, state.eighth, eighth),
        )
    }
}

/** A notice shown over a screen (ErrorResult kind 18). */
class NoticeBanner(@JvmField val loading: Boolean, @JvmField val message: String)

/** A screen's state with a notice (ErrorResult kind 18). */
class NoticeState(@JvmField val loading: Boolean, @JvmField val error: ErrorInfo2?, @JvmField val notice: NoticeBanner?) {
    companion object {
        @JvmStatic
        fun copy(state: NoticeState, loading: Boolean, error: ErrorInfo2?, notice: NoticeBanner?, mask: Int) =
            NoticeState(keep(mask, 0, state.loading, loading), keep(mask, 1, state.error, error), keep(mask, 2, state.notice, notice))
    }
}

/** The inventory's state under the name ErrorResult's default gives it: loading, a text and two errors. */
class ExceptionStateCopier(
    @JvmField val loading: Boolean,
    @JvmField val text: String?,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val warningMessage: ErrorInfo2?,
) {
    companion object {
        @JvmStatic
        fun copy(state: ExceptionStateCopier, loading: Boolean, text: String?, errorMessage: ErrorInfo2?, warningMessage: ErrorInfo2?, mask: Int) =
            ExceptionStateCopier(
                keep(mask, 0, state.loading, loading), keep(mask, 1, state.text, text), keep(mask, 2, state.errorMessage, errorMessage),
                keep(mask, 3, state.warningMessage, warningMessage),
            )
    }
}

/** What a switch turns on or off (ErrorResult kind 14). */
class ToggleTarget {
    @JvmField
    var enabled: Boolean = false
}

/** A job a failure cancels (ErrorResult kind 6). */
fun interface CancellableJob {
    fun cancel()
}

/** An event of a screen's own (Message2 shows a message). */
abstract class ScreenEvent
