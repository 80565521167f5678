package unnamed

import androidx.compose.runtime.DisposableEffectResult

/*
 * The classes that StateLambda's kinds 6, 10, 16, 18, 22, 23, 26–28 and its default read and that no
 * file of the tree holds with a body: plain classes with the members those kinds use; no route of the
 * app shows them. Each copy keeps field i where bit i of mask is set.
 */

/** DAOs under the names their insert lambdas (kinds 6, 10, 23) give them: the adapter each writes with. */
class CommandHandler(@JvmField val executor: InsertionAdapterBase)

class CommandArgs

class ItemsSaver(@JvmField val repository: InsertionAdapterBase)

class AggregationHolder(@JvmField val store: InsertionAdapterBase)

/** A chosen period (kind 18): its start and end and the selection it came from. */
class ChainParams(@JvmField val start: Long, @JvmField val end: Long, @JvmField val selection: Any?)

/** A period list's state (kind 18): loading, its error, the selection, the period and its items. */
class ChainState(
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val selection: Any?,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val items: List<*>?,
    @JvmField val eighth: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(state: ChainState, loading: Boolean, errorMessage: ErrorInfo2?, second: Any?, third: Any?, selection: Any?, start: Long,
                 end: Long, items: List<*>?, eighth: Any?, mask: Int) = ChainState(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third), keep(mask, 4, state.selection, selection), keep(mask, 5, state.start, start),
            keep(mask, 6, state.end, end), keep(mask, 7, state.items, items), keep(mask, 8, state.eighth, eighth),
        )
    }
}

/** A lazy list's item keys (kind 16: 25 a draft shipment's id; kind 26: 13 a code row's id). */
class DisplayItemFactory(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as DraftShipmentItem).shipmentId
}

class NullSafeFactory(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (item) {
        is ListItemHeader -> item.label
        is CodeListItem -> item.id
        else -> item
    }
}

/** items(list, key): an index's key is its item's (kinds 16 and 26). */
class IndexedFunction(@JvmField val keyFactory: (Any?) -> Any?, @JvmField val items: List<*>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = keyFactory(items[index as Int])
}

/** items(list)'s content type by index: none, the default (kinds 16 and 26). */
class IndexedKeyGetter(@JvmField val items: List<*>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** A draft shipment's row of the drafts list (kind 16): as the drafts screen draws it, a click opens it. */
class SelectionListener(@JvmField val items: List<*>, @JvmField val actions: DraftShipmentsActions, @JvmField val kind: Byte) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as l12
        if (c.N((changed as Int) and 1, true)) draftRow(items[index as Int] as DraftShipmentItem, actions, c) else c.Q()
        return Unit
    }

    /** A draft's row: its number (a click opens it), its transport type and number. */
    private fun draftRow(draft: DraftShipmentItem, actions: DraftShipmentsActions, composer: l12) {
        za4.f(p64.x(ru.lorrodor.china_mobile.R.string.shipment_number, composer), draft.shipmentNumber.toString(), cp2.o0(hb5.a, 8.0F), 0L, 0,
            c02 { actions.c.invoke(draft) }, composer, 0)
        fn.f(draft.transportType, draft.transportNumber, cp2.q0(hb5.a, 8.0F, 0.0F, 2), false, 0L, composer, 0, 24)
    }
}

/** What a code list's rows hand a click on (kind 26): the row's id; its error's close (ComposeContentLambda kind 5). */
class FormSource(@JvmField val onItemClick: (String) -> Any?, @JvmField val onDismissError: Function0<Any?>? = null)

/** The code list's entries as the server names them (kind 28): a repeated code, a code with its value, a refused code. */
sealed class ListItemBase(@JvmField val id: String)

class HeaderEntry(id: String) : ListItemBase(id)

class ValueEntry(id: String, @JvmField val description: String?, @JvmField val value: String?, @JvmField val label: String) : ListItemBase(id)

class PlainEntry(id: String) : ListItemBase(id)

/** The code list's first row (kind 28): its label. */
class ListItemHeader(@JvmField val label: String, @JvmField val selected: Boolean)

/** The code list's rows (kind 28): each with its id and whether it is the one selected. */
abstract class CodeListItem(@JvmField val id: String, @JvmField val selected: Boolean) : ListItem()

class HeaderListItem(id: String, selected: Boolean) : CodeListItem(id, selected)

class ValueListItem(
    id: String,
    selected: Boolean,
    @JvmField val description: String?,
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val extra: Any?,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val fourth: Boolean,
    @JvmField val fifth: Boolean,
) : CodeListItem(id, selected) {
    companion object {
        /** StorageAction kind 20's copy: a set bit keeps selected (1), extra (5) or a flag (6-10). */
        @JvmStatic
        fun copy(item: ValueListItem, selected: Boolean, extra: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean,
                 fifth: Boolean, mask: Int) = ValueListItem(
            item.id, keep(mask, 1, item.selected, selected), item.description, item.value, item.label, keep(mask, 5, item.extra, extra),
            keep(mask, 6, item.first, first), keep(mask, 7, item.second, second), keep(mask, 8, item.third, third),
            keep(mask, 9, item.fourth, fourth), keep(mask, 10, item.fifth, fifth),
        )
    }
}

class PlainListItem(id: String, selected: Boolean) : CodeListItem(id, selected)

/** A code list's fourth kind of row (StorageAction kind 20): its id and whether it is the one selected. */
class ScanFlagItem(id: String, selected: Boolean) : CodeListItem(id, selected)

/** A code list's row (kind 26): its label and value; a click hands its id on. */
class ItemsUpdater(@JvmField val items: List<*>, @JvmField val state: ShipmentFormState, @JvmField val source: FormSource) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as l12
        if (!c.N((changed as Int) and 1, true)) {
            c.Q()
            return Unit
        }
        when (val item = items[index as Int]) {
            is ValueListItem -> fn.f(item.label, item.value, k96.s(hb5.a, true, null, { source.onItemClick(item.id) }, 6), item.selected, 0L, c, 0, 24)
            is CodeListItem -> fn.f(item.id, "", k96.s(hb5.a, true, null, { source.onItemClick(item.id) }, 6), item.selected, 0L, c, 0, 24)
            is ListItemHeader -> ScreenUi.text(item.label, hb5.a, c)
        }
        return Unit
    }
}

/** A code list's state (kinds 26–28): loading, its error, the rows, whether none came and a flag. */
class ShipmentFormState(
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val items: ib2?,
    @JvmField val isEmpty: Boolean,
    @JvmField val fourth: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: ShipmentFormState, isLoading: Boolean, errorMessage: ErrorInfo2?, items: ib2?, isEmpty: Boolean, fourth: Boolean, mask: Int) =
            ShipmentFormState(
                keep(mask, 0, state.isLoading, isLoading), keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.items, items),
                keep(mask, 3, state.isEmpty, isEmpty), keep(mask, 4, state.fourth, fourth),
            )
    }
}

/** The code list's mapper (kinds 27, 28): its errors and its texts. */
class ErrorMapper3(@JvmField val errorMapper: ErrorReporter, @JvmField val resources: ResourceProvider)

/** The code list's view model under the name its reducers give it: its mapper and the selected row. */
class FormUpdater(@JvmField val mapper: ErrorMapper3, @JvmField val selectedId: String?)

/** A screen's error mapper (the default kind). */
class ErrorMapperSm(@JvmField val errorMapper: ErrorReporter)

/** A screen's state with an error (the default kind): loading, two flags, the error, a value and six flags. */
class ScreenState2(
    @JvmField val loading: Boolean,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val value: Any?,
    @JvmField val fifth: Boolean,
    @JvmField val sixth: Boolean,
    @JvmField val seventh: Boolean,
    @JvmField val eighth: Boolean,
    @JvmField val ninth: Boolean,
    @JvmField val tenth: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: ScreenState2, loading: Boolean, first: Boolean, second: Boolean, errorMessage: ErrorInfo2?, value: Any?, fifth: Boolean,
                 sixth: Boolean, seventh: Boolean, eighth: Boolean, ninth: Boolean, tenth: Boolean, mask: Int) = ScreenState2(
            keep(mask, 0, state.loading, loading), keep(mask, 1, state.first, first), keep(mask, 2, state.second, second),
            keep(mask, 3, state.errorMessage, errorMessage), keep(mask, 4, state.value, value), keep(mask, 5, state.fifth, fifth),
            keep(mask, 6, state.sixth, sixth), keep(mask, 7, state.seventh, seventh), keep(mask, 8, state.eighth, eighth),
            keep(mask, 9, state.ninth, ninth), keep(mask, 10, state.tenth, tenth),
        )
    }
}

/** What a loading source tells its listeners (kind 22). */
interface ListenerSource {
    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)
}

/** Shows loading while its source has a listener (kind 22): the effect adds it, its disposal (ObserverAdapter) removes it. */
class LoadingTrigger(@JvmField val source: ListenerSource, @JvmField val loading: c04)

class ObserverAdapter(@JvmField val trigger: LoadingTrigger, @JvmField val listener: Listener, @JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        trigger.source.removeListener(listener)
        trigger.loading.setValue(false)
    }
}
