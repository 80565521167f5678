// Stand-ins for the library parts SwitchFunction's kinds 3, 14, 18, 19, 23 to 26 read (renamed, merged into the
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

    /** A local's value in a composition's locals, or its default (Util.resolveLocal). */
    @JvmStatic
    fun read(map: CompositionLocalMap, local: CompositionLocal): Any? = Util.resolveLocal(map, local)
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

/** A lazy list's header lambda (kinds 14 and 15 of a merged lambda, and SwitchFunction2's kind 2): its body appears nowhere, so it draws nothing. */
class SlotContentLambda(@JvmField val slot: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A lazy list's row lambda (kind 3 of a merged lambda, and SwitchFunction2's kind 6 with its state): its body appears nowhere, so it draws nothing. */
class ItemContentLambda(@JvmField val items: Any?, @JvmField val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(items: Any?, state: Any?, kind: Byte) : this(items, kind)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** itemsIndexed's key of the row at an index (kind 26): the given key of its index and item. */
class KeyedItemLambda(@JvmField val key: Function2<Any?, Any?, Any?>, @JvmField val items: List<*>, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = key.invoke(index, items[index as Int])
}

/** itemsIndexed's content type of the row at an index (kind 26): the rows have none. */
class ContentTypeLambda(@JvmField val items: List<*>, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}

/** Compose foundation's LazyListScope as kinds 25 and 26 fill it: its items. */
class LazyListContent {
    @JvmField
    val items = ArrayList<Any?>()

    /** items(count, key, contentType) { content } (kind 26) */
    fun addItemsKeyed(count: Int, key: Any?, contentType: Any?, content: Any?) {
        repeat(count) { items.add(content) }
    }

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

/** An alignment line's key (kind 11). */
class AlignmentKey

/** A layout coordinator: the one it is placed in (kind 11). */
open class Coordinator {
    @JvmField
    var parent: Coordinator? = null
}

/** A child whose alignment lines its parent reads (kind 11). */
interface LineOwner {
    fun placeOrder(): Int

    fun lines(): AlignmentLines

    fun layoutChildren()

    fun innerCoordinator(): Coordinator
}

/** What gathers a layout's alignment lines from its children (kind 11): each line's position. */
class AlignmentTracker(@JvmField val owner: LineOwner) {
    @JvmField
    val positions = LinkedHashMap<AlignmentKey, Int>()

    fun addLine(key: AlignmentKey, position: Int, coordinator: Coordinator) {
        positions[key] = position
    }

    /** The lines a coordinator holds; the renderer's coordinators hold none. */
    fun linesOf(coordinator: Coordinator): Map<*, *> = emptyMap<Any?, Any?>()

    fun positionOf(coordinator: Coordinator, key: AlignmentKey): Int = positions[key] ?: 0
}

/** A layout node's position and size (kind 15): packed longs. */
interface Coordinates {
    fun localToRoot(offset: Long): Long

    fun size(): Long
}

/** What marks a layout node to be measured again. */
fun interface MeasurePass {
    fun invalidate()
}

/** A layout node's measure pass (kind 15). */
class LayoutNodeState(@JvmField val measurePass: MeasurePass)

/** A reference to a layout node (kind 15): its coordinates and the node. */
interface LayoutNodeRef {
    fun coordinates(): Coordinates

    fun layoutNode(): LayoutNodeState
}

/** A ruler (kind 15). */
open class Ruler

/** A group of rulers (kind 15). */
class RulerGroup

/** The four rulers of a rect (kind 15). */
class RectRulers(private val left: Ruler, private val top: Ruler, private val right: Ruler, private val bottom: Ruler) {
    fun left() = left

    fun top() = top

    fun right() = right

    fun bottom() = bottom
}

/** Rulers by index (kind 15). */
class RulerList {
    @JvmField
    val rulers = ArrayList<Any?>()

    fun get(index: Int): Any? = rulers[index]
}

/** Where rulers are provided (kind 15): whether it is active, its node, offset and size, and each ruler's value. */
class RulerScope(@JvmField val node: LayoutNodeRef) {
    @JvmField var active = false
    @JvmField var offset = 9223372034707292159L
    @JvmField var size = 0L
    @JvmField val values = LinkedHashMap<Any?, Int>()

    fun provide(ruler: Any?, value: Int) {
        values[ruler] = value
    }
}

/** A window inset's kind (kind 15). */
open class InsetType

/** An inset kind's current and maximum rulers. */
class InsetTypeRulers(@JvmField val current: Any?, @JvmField val maximum: Any?) : InsetType()

/** An inset's values (kind 15): current, maximum, and the source and target of its animation while visible. */
class InsetValues(
    @JvmField val current: Any?,
    @JvmField val maximum: Any?,
    @JvmField val visible: StateValue,
    @JvmField val sourceRuler: Any?,
    @JvmField val source: Any?,
    @JvmField val targetRuler: Any?,
    @JvmField val target: Any?,
)

/** Inset values by kind (kind 15). */
class InsetValueMap {
    @JvmField
    val values = LinkedHashMap<Any?, Any?>()

    fun get(type: Any?): Any? = values[type]
}

/** A rect state (kind 15). */
abstract class MutableRectState : StateValue

/** The display cutouts' rect states (kind 15). */
class RectStateList {
    @JvmField var content: Array<Any?> = arrayOfNulls(0)
    @JvmField var size = 0

    fun isNotEmpty() = size > 0
}

/** What the insets of a window are read from (kind 15). */
class InsetsListener {
    @JvmField val subscribers = ArrayList<Any?>()
    @JvmField val values = InsetValueMap()
    @JvmField val boundingRects = RectStateList()
    @JvmField val boundingRectRulers = RulerList()
}

/** The view that hears the window's insets (kind 15). */
class InsetsView(private val listener: InsetsListener) {
    fun getInsetsListener() = listener
}

/** The node that provides the window insets rulers (kind 15). */
class InsetsDrawNode(@JvmField val view: InsetsView)

/** The window insets rulers (kind 15): their group, the inset kinds and how an inset's value is provided. */
object InsetsRulers {
    @JvmField
    val base = RulerGroup()

    @JvmField
    val types = ArrayList<InsetType>()

    /** An inset's value for a ruler, within the node's width and height; the renderer keeps it as it is. */
    @JvmStatic
    fun provide(scope: RulerScope, ruler: Any?, value: Any?, width: Int, height: Int) {
        scope.provide(ruler, (value as? Int) ?: 0)
    }
}

/** Offset rounding (kind 15): a packed float offset to a packed int one. */
object Offsets {
    @JvmStatic
    fun round(offset: Long): Long {
        val x = Math.round(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
