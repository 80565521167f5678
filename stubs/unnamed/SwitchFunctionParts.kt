// Stand-ins for the library parts SwitchFunction's kinds 3, 14, 18, 19, 23, 24 and 25 read (renamed, merged into the
// lambda: a modifier node that reports a result with the context, focus moves, a text cursor handle's semantics,
// density, a panel's anchors, a slide offset, a lazy list's content): each with the members those kinds use. Where the
// first commit shows nothing of a body, it does nothing.
package unnamed

/** A result a node reports (kind 3). */
class ResultList

/** A modifier node that reports a result with the current context (kind 3). */
class ResultNode(@JvmField val onResult: Function2<Any?, Any?, Any?>)

/** Compose UI's currentValueOf for a modifier node; the renderer attaches no node, so a local's value is unknown here. */
object CompositionLocalReader {
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? = null
}

/** A focus move in a direction (kind 14). */
class FocusMove(@JvmField val direction: Int)

/** A cursor's state (kind 18): its position. */
fun interface CursorState {
    fun position(): Long
}

/** What a text handle is. */
enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

/** Where a handle sits. */
enum class HandleAnchor { Left, Middle, Right }

/** A text handle's semantics (kind 18): its kind, position, anchor and whether it is visible. */
class HandleInfo(@JvmField val kind: HandleKind, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)

object HandleProperties {
    @JvmField
    val handleInfoKey = AccessibilityKey("SelectionHandleInfo")
}

/** A screen's density (kinds 19 and 23). */
fun interface ScreenDensity {
    fun dpToPx(dp: Float): Float
}

/** What takes a density (kind 19). */
fun interface DensityConsumer {
    fun applyDensity(density: ScreenDensity)
}

/** A panel's two positions (kind 23). */
enum class PanelVisibility { Visible, Hidden }

/** A panel's anchors: the offset of each position (kind 23). */
class AnchorMap {
    @JvmField
    val anchors = LinkedHashMap<Any?, Float>()

    fun put(key: Any?, offset: Float) {
        anchors[key] = offset
    }
}

/** A sliding panel's state (kind 24): its horizontal offset. */
fun interface SlideState {
    fun horizontalOffset(): Float
}

/** A lazy list's header lambda (kinds 14 and 15 of a merged lambda): its body appears nowhere, so it draws nothing. */
class SlotContentLambda(@JvmField val slot: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A lazy list's row lambda (kind 3 of a merged lambda): its body appears nowhere, so it draws nothing. */
class ItemContentLambda(@JvmField val items: Any?, @JvmField val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** Compose foundation's LazyListScope as kind 25 fills it: its items. */
class LazyListContent {
    @JvmField
    val items = ArrayList<Any?>()

    companion object {
        /** item { content } */
        @JvmStatic
        fun addItem(list: LazyListContent, content: Any?) {
            list.items.add(content)
        }

        /** items(count, key) { content } */
        @JvmStatic
        fun addItems(list: LazyListContent, count: Int, key: Any?, content: Any?, mask: Int) {
            repeat(count) { list.items.add(content) }
        }
    }
}
