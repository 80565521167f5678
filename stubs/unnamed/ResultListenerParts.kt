// Stand-ins for the library parts ResultListener's kinds 4, 5, 7-11, 13 and 17-28 read (renamed, merged into the
// lambda: Compose foundation's scroll and drag deltas, text field handling, graphics layer and text style builders,
// snapshot observers, text annotations, kotlinx.serialization's descriptors...): each with the members those kinds
// use. Where the first commit shows nothing of a body (a dispatch, a binding), it does nothing.
package unnamed


/** A float the scroll deltas move. */
interface FloatState {
    fun get(): Float

    fun set(value: Float)
}

/** A scroll position moved in whole steps (kind 4): its value, its maximum and the fraction carried. */
class StepTracker(@JvmField val value: FloatState, @JvmField val max: FloatState) {
    @JvmField
    var remainder: Float = 0f
}

/** An offset animation (kind 5): where it starts, its duration and the delta at an offset. */
class OffsetAnimator2(@JvmField val from: Long, @JvmField val duration: Long) {
    fun computeDelta(from: Long, offset: Long, duration: Long): Long = offset - from
}

/** What kind 9 adds to a list. */
interface FloatSupplier : () -> Any?

/** What kind 10 hands on. */
interface Provider : () -> Any?

/** What kind 11 runs for any position. */
class ActionRunner(@JvmField val action: () -> Any?)

/** A text field's handler (kind 7): its state and its dispatch of a tap at a position, which the renderer does itself. */
class ActionHandler3(@JvmField val connection: Any?) {
    fun dispatch(state: Any?, position: Long, longPress: Boolean, action: Any?) {
    }
}

/** A text field's state (kind 7): whether it has a layout, the layout's source text and what holds its input. */
open class ConnectionState2(@JvmField val holder: BackHandlerHolder?, private val state: State?, private val ready: Boolean) {
    fun isReady(): Boolean = ready

    fun getState(): State = state!!

    class State(@JvmField val source: Source)

    class Source(@JvmField val text: String)
}

/** A tap at a position and what runs after it is handled (kind 7). */
open class Task2(@JvmField val position: Long, private val block: () -> Unit) {
    fun run() = block()
}

/** A style's spec (kind 13): weight, border, radius and elevation. */
class StyleSpec2(@JvmField val weight: Float, @JvmField val border: Float, @JvmField val radius: Float, @JvmField val elevation: Float)

/** A base size. */
fun interface BaseValue {
    fun getValue(): Float
}

/** A style under construction (kinds 13 and 17): its values and the flags kind 17 marks. */
class StyleBuilder(@JvmField val base: BaseValue) {
    @JvmField var size = 0f
    @JvmField var weight = 0f
    @JvmField var border = 0f
    @JvmField var radius = 0f
    @JvmField var elevation = 0f
    @JvmField var color = 0L
    @JvmField var background = 0L
    @JvmField var alpha = 1f
    @JvmField var padding: Any? = null
    @JvmField var lineHeight = 0f
    @JvmField var letterSpacing = 0f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var pivotX = 0f
    @JvmField var pivotY = 0f
    @JvmField var maxLines = 0
    @JvmField var overflow = 0
    @JvmField var brush: Brush? = null
    @JvmField var tint: Tint? = null
    @JvmField var flags = 0

    fun setSize(value: Float) {
        size = value
    }

    fun setWeight(value: Float) {
        weight = value
    }

    fun setBorder(value: Float) {
        border = value
    }

    fun setRadius(value: Float) {
        radius = value
    }

    fun setElevation(value: Float) {
        elevation = value
    }

    fun setColor(value: Long) { if (color != value) { flags = flags or 1; color = value } }
    fun setBackground(value: Long) { if (background != value) { flags = flags or 2; background = value } }
    fun setAlpha(value: Float) { if (alpha != value) { flags = flags or 4; alpha = value } }
    fun setPadding(value: Any?) {
        padding = value
    }

}

/** A tint of a style. */
class Tint

/** A style's update (kind 17): the values it sets. */
class StyleUpdate(
    @JvmField val color: Long,
    @JvmField val background: Long,
    @JvmField val alpha: Float,
    @JvmField val lineHeight: Float,
    @JvmField val letterSpacing: Float,
    @JvmField val size: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val pivotX: Float,
    @JvmField val pivotY: Float,
    @JvmField val padding: Any?,
    @JvmField val weight: Float,
    @JvmField val border: Float,
    @JvmField val radius: Float,
    @JvmField val elevation: Float,
    @JvmField val maxLines: Int,
    @JvmField val overflow: Int,
    @JvmField val brush: Brush?,
    @JvmField val tint: Tint?,
)

/** A set of watched objects. */
class ObjectSet {
    private val items = LinkedHashSet<Any?>()

    fun add(value: Any?): Boolean = items.add(value)
}

object ObjectSets {
    @JvmField
    val EMPTY = ObjectSet()
}

/** What watches one subscription (kind 18): the objects it watches, alone or as a set. */
class SingleWatchHolder(@JvmField val subscription: Subscription) {
    @JvmField var watchSet: ObjectSet? = null
    @JvmField var soleWatchedObject: Any? = null
}

/** What kind 19 compares a value with. */
class MatchTarget

/** A value kind 19 compares (ValueHolder is another class). */
class ValueHolder8(@JvmField val value: Any?)

/** The observers of a scope. */
class ObserverList

/** A snapshot observer's current slot (kind 20): its scope, token, observers by scope and the read's dispatch. */
open class ObserverSlot {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken = 0
    @JvmField var observers: ObserverList? = null
    @JvmField val map = HashMap<Any?, Any?>()

    open fun dispatch(value: Any?, token: Int, scope: Any?, observers: ObserverList) {
    }
}

/** A float cell (kinds 21 and 26). */
class FloatCell {
    private var value = 0f

    fun get(): Float = value

    fun set(value: Float) {
        this.value = value
    }
}

/** An animated value (kind 22). */
fun interface AnimatedValue2 {
    fun value(): Any?
}

/** A packed long (kind 22). */
class PackedLong(@JvmField val packed: Long)

/** What gets a function's receiver (kind 24). */
class Receiver

/** A text context menu's data node (kind 25). */
open class ContextMenuNode(@JvmField val data: Any?)

/** A delta kept within [0, limit] (kind 26). */
class ClampedFloat(@JvmField val current: FloatCell, @JvmField val limit: FloatCell)

/** The tag kind 27 sets on an annotation that has none. */
class AnnotationTag

/** An annotation over a text (kind 27): the annotation, its start and end. */
class AnnotatedText(@JvmField val annotation: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    companion object {
        @JvmStatic
        fun copy(text: AnnotatedText, annotation: Any?, start: Int, mask: Int) =
            AnnotatedText(keep(mask, 0, text.annotation, annotation), keep(mask, 1, text.start, start), text.end)
    }
}

/** A span annotation: its text, tag and style. */
class SpanAnnotation(@JvmField val text: Any?, @JvmField val tag: AnnotationTag?, @JvmField val style: Any?) : TtsAnnotation

/** A paragraph annotation: its text, tag and style. */
class ParagraphAnnotation(@JvmField val text: Any?, @JvmField val tag: AnnotationTag?, @JvmField val style: Any?) : TtsAnnotation

/** Three descriptors kind 28 registers as first, second and third. */
class DescriptorSet(@JvmField val first: Describer, @JvmField val second: Describer, @JvmField val third: Describer) {
    fun interface Describer {
        fun describe(): SerialDescriptor
    }
}

/** What binds an element to the app's settings (kind 8); the first commit shows nothing of it. */
object BindingUtils {
    @JvmStatic
    fun bind(element: Element, config: ConfigRepository) {
    }
}
