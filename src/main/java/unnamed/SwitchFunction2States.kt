package unnamed

/*
 * What SwitchFunction2's app kinds (4, 6, 10, 19, 20, 21, 24 to 27 and its default) read and that no file of the tree
 * holds with a body: plain classes with the members those kinds use; nothing in the tree builds SwitchFunction2, so no
 * route shows them. Where the name a kind uses stands for another class in the tree, the kind's takes a free name
 * (ItemFieldGetter2, HeaderItem2, ListItem2, LoadingBoxViewModel2, DownloadSyncStore2, PalletScanner2).
 */

/** A text input's model (kind 4): its current text. */
class TextInputModel(@JvmField val text: String)

/** A form's input field (kind 4): its text, a second text and a flag. */
class InputField(@JvmField val text: String, @JvmField val extra: String, @JvmField val flag: Boolean) {
    companion object {
        /** The field with the flag and text given (ConverterKind's code 1, which names it InputState). */
        @JvmStatic
        fun copy(field: InputField, flag: Boolean, text: String) = InputField(text, field.extra, flag)
    }
}

/** A form's state (kind 4 replaces its input field). */
class FormState(@JvmField val flag: Boolean, @JvmField val first: Any?, @JvmField val input: InputField?, @JvmField val second: Any?) {
    companion object {
        /** The state with the given values, but those whose bit is set in mask, which stay as they are. */
        @JvmStatic
        fun copy(state: FormState, flag: Boolean, first: Any?, input: InputField?, second: Any?, mask: Int) = FormState(
            if (mask and 1 != 0) state.flag else flag, if (mask and 2 != 0) state.first else first,
            if (mask and 4 != 0) state.input else input, if (mask and 8 != 0) state.second else second)
    }
}

/** An item's status as the details show it (kind 6). */
class ItemStatus

/** The details' status once they are read (kind 6). */
object ReadyStatus : u44()

/** What kind 6 builds an item's details from: its code, status and type ("box" or another). */
class Builder(@JvmField val code: String?, @JvmField val status: ItemStatus?, @JvmField val type: String?)

/** An item's details (kind 6): the status, the code in capitals, the item's status and whether it is a box. */
class ItemDetailsState(@JvmField val status: ReadyStatus, @JvmField val code: String?, @JvmField val itemStatus: ItemStatus?, @JvmField val isBox: Boolean)

/** What takes an entry (kind 10). */
fun interface EntryHandler {
    fun accept(entry: Entry)
}

/** What a shipped pallet's header is typed as (kind 20): boxes, or TRKs when it has any. */
enum class ItemType { BOX, TRK }

/** A shipped pallet's header row (kind 20; HeaderItem is the inventory documents' header). */
class HeaderItem2(
    @JvmField val id: String, @JvmField val number: String, @JvmField val sender: String, @JvmField val receiver: String,
    @JvmField val weight: String, @JvmField val quantity: String, @JvmField val date: String, @JvmField val comment: String,
    @JvmField val type: ItemType,
)

/** A TRK on a shipped pallet (kind 20): its code and the boxes it holds. */
class TrackEntry(@JvmField val code: String, @JvmField val quantity: Int)

/** A shipped pallet (kind 20): its number, sender and receiver, weight, boxes, date, comment, its boxes and TRKs. */
class ShipmentPalletShipped(
    @JvmField val id: String, @JvmField val sender: String, @JvmField val receiver: String, @JvmField val weight: Double,
    @JvmField val quantity: Int, @JvmField val date: String, @JvmField val comment: String,
    @JvmField val boxes: List<BoxEntry>, @JvmField val tracks: List<TrackEntry>,
)

/** A row of the shipped pallet's list (kind 20; ListItem is the rows' base class): its id, key, texts and colour. */
class ListItem2(@JvmField val id: String, @JvmField val key: String, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val color: ItemColor)

/** The key of the row at an index (kind 19): its id. */
class ItemKeyFactory(@JvmField val items: ErrorCode, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = (items[index as Int] as ListItem2).id
}

/** The shipped pallet's screen state (kinds 19 and 20; ItemFieldGetter is the rows' key getter): its header and rows. */
class ItemFieldGetter2(@JvmField val first: Any?, @JvmField val loading: Boolean, @JvmField val header: HeaderItem2?, @JvmField val items: ErrorCode?) {
    companion object {
        /** The state with the given values, but those whose bit is set in mask, which stay as they are. */
        @JvmStatic
        fun copy(state: ItemFieldGetter2, first: Any?, loading: Boolean, header: HeaderItem2?, items: ErrorCode?, mask: Int) = ItemFieldGetter2(
            if (mask and 1 != 0) state.first else first, if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.header else header, if (mask and 8 != 0) state.items else items)
    }
}

/** A shipped TRK's screen state (kind 21): its info. */
class TrackInfoState(@JvmField val first: Any?, @JvmField val loading: Boolean, @JvmField val info: ShipmentTrkInfo?) {
    companion object {
        /** The state with the given values, but those whose bit is set in mask, which stay as they are. */
        @JvmStatic
        fun copy(state: TrackInfoState, first: Any?, loading: Boolean, info: ShipmentTrkInfo?, mask: Int) = TrackInfoState(
            if (mask and 1 != 0) state.first else first, if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.info else info)
    }
}

/** The two settings a scan screen reads when it starts (kinds 24 and 26, under the names the first commit gives them). */
interface InputFlags {
    fun currentText(): Boolean

    fun isFocused(): Boolean
}

/** Where the box shipment screen reads its settings (kind 24). */
class BoxInputController(@JvmField val input: InputFlags)

/** Where the shipment list screen reads its settings (kind 26). */
class SyncInputController(@JvmField val input: InputFlags)

/** The box shipment screen's model as kind 24 reads it (the tree's LoadingBoxViewModel takes its flag as it is built). */
class LoadingBoxViewModel2(@JvmField val controller: BoxInputController)

/** The shipment list screen's store as kind 26 reads it (the tree's DownloadSyncStore takes its flag as it is built). */
class DownloadSyncStore2(@JvmField val controller: SyncInputController)

/** A fetch screen's state (kinds 26 and 27): two flags, an id, five values and a last flag. */
class FetchItemState(
    @JvmField val forced: Boolean, @JvmField val loading: Boolean, @JvmField val id: Long, @JvmField val a: Any?, @JvmField val b: Any?,
    @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val flag: Boolean,
) {
    companion object {
        /** The state with the given values, but those whose bit is set in mask, which stay as they are. */
        @JvmStatic
        fun copy(state: FetchItemState, forced: Boolean, loading: Boolean, id: Long, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, flag: Boolean, mask: Int) =
            FetchItemState(
                if (mask and 1 != 0) state.forced else forced, if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.id else id, if (mask and 8 != 0) state.a else a, if (mask and 16 != 0) state.b else b,
                if (mask and 32 != 0) state.c else c, if (mask and 64 != 0) state.d else d, if (mask and 128 != 0) state.e else e,
                if (mask and 256 != 0) state.flag else flag)
    }
}

/** The custom pallet scan's session (the default kind): its setting. */
class ScannerSession(@JvmField val config: SettingFlag)

/** The custom pallet scan's model as the default kind reads it (the tree's PalletScanner has no session). */
class PalletScanner2(@JvmField val session: ScannerSession)
