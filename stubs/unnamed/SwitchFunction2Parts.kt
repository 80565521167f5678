// Stand-ins for the library parts SwitchFunction2's kinds 0, 1, 2, 5, 8, 9, 13 to 18, 22 and 23 read (renamed, merged
// into the lambda: an effect's source, a lazy list's remeasurement, filters, navigation's saved state and back stack
// entries, touch and input forwarding, a polymorphic serializer's descriptor, the recomposer's shutdown, a layout's
// coordinates): each with the members those kinds use. Where the first commit shows nothing of a body, it does nothing.
package unnamed

import android.os.Bundle
import android.view.MotionEvent
import kotlinx.coroutines.Job
import kotlin.reflect.KClass

/** An effect's source (kind 0). */
class Source

/** The scope kind 0 is run in. */
class SourceEvent

/** What kind 0 gives back (kind 9 of a merged class whose body appears nowhere): it keeps the source. */
class Mapper2(@JvmField val source: Any?, @JvmField val kind: Byte)

/** What forces a lazy list to measure again (kind 1). */
fun interface Remeasurement {
    fun forceRemeasure()
}

/** A filter (kinds 2 and 23): whether a value is dropped. */
fun interface Predicate {
    fun dropWithReason(value: Any?): Boolean
}

/** Where kind 23 reads its filter, which may change. */
class PredicateHolder(@JvmField var predicate: Predicate?)

/** What kind 5 hands its number to. */
fun interface Emitter {
    fun execute(value: Int): Any?
}

/** A saved state's missing or empty key (kind 8). */
object BundleKeys {
    @JvmStatic
    fun missingKey(key: String): Nothing = throw IllegalArgumentException("The saved state holds no value for '$key'")
}

/** A back stack entry as it was saved (kind 8): its bundle. */
class BackStackEntryState(@JvmField val state: Bundle)

/** A navigation destination (kind 9): its default arguments; its id and parent graph (ActionLambda kind 12). */
open class Destination2 {
    @JvmField
    val defaultArguments = Bundle()

    @JvmField
    var info: DestinationInfo? = null

    @JvmField
    var parent: Destination2? = null

    /** The defaults with the arguments given put over them. */
    fun withDefaultArguments(arguments: Bundle?): Bundle = Bundle(defaultArguments).apply { if (arguments != null) putAll(arguments) }
}

/** A back stack entry (kind 9): its destination and arguments. */
class BackStackEntry(@JvmField val destination: Destination2?, private val arguments: Bundle?) {
    fun getArguments(): Bundle? = arguments
}

/** A navigator's state (kind 9): it makes the entries. */
class NavigatorState {
    fun createBackStackEntry(destination: Destination2, arguments: Bundle?) = BackStackEntry(destination, arguments)
}

/** A navigator (kind 9): the destination it goes to for one, and its state. */
interface Resolver {
    fun resolve(destination: Destination2): Destination2?

    fun getNavigatorState(): NavigatorState
}

/** A view's touch interop (kind 13): its current handler. */
interface TouchEventSource {
    fun getHandler(): Any?
}

/** A touch handler (kind 13). */
fun interface TouchCallback {
    fun invoke(event: MotionEvent)
}

/** A polymorphic serializer (kind 14): its base class. */
class PolymorphicTypeSerializer(@JvmField val baseClass: KClass<*>)

/** The descriptor of a string (kind 14). */
object StringDescriptorHolder {
    @JvmField
    val DESCRIPTOR = PrimitiveDescriptor("kotlin.String", kotlinx.serialization.descriptors.PrimitiveKind.STRING)
}

/** What kind 15 completes. */
interface Completable {
    fun clearActiveJob(value: Any?)
}

interface CompletionSignal : Completable

/** What kind 16 hands its value to. */
fun interface ValueReceiver {
    fun apply(value: Any?)
}

/** The recomposer's states as kind 17 sets them. */
enum class RecomposerState { ShuttingDown, ShutDown }

/** A state that can be read and replaced (kind 17): update sets the value when it is the one expected, or none is. */
class ObservableState(@Volatile @JvmField var value: Any?) {
    fun update(expected: Any?, newValue: Any?) {
        synchronized(this) { if (expected == null || expected == value) value = newValue }
    }
}

/** The recomposer as kind 17 shuts it down: its lock, runner, state, awaited work and close cause. */
class Recomposer {
    @JvmField
    val stateLock = Any()

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val state = ObservableState(null)

    @JvmField
    var workContinuation: Any? = null

    @JvmField
    var closeCause: Throwable? = null
}

/** An input event (kind 18). */
class InputEvent

/** What kind 18 posts an input event to. */
fun interface EventPoster {
    fun post(event: InputEvent)
}

/** A layout that keeps its latest coordinates (kind 22). */
class LayoutTarget {
    @JvmField
    var coordinates: Coordinates? = null
}
