// Stand-ins for the renamed classes that ValueHolder3's roles name and the first commit doesn't hold
// (Compose's lazy-list prefetch, pointer input, snapshots and text units, core's NestedScrollView fling
// target, the profile installer's callback, the PDF viewer's listeners, navigation's entries, Tink's
// keyset manager over protobuf-lite messages), with only the members it uses. Nothing in the app builds
// these roles: the tree builds ValueHolder3 only as Retrofit's Optional converter (type 24). Where the
// first commit shows nothing of what a member does, it does nothing.
package unnamed

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.collection.MutableLongObjectMap
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelStore
import java.security.GeneralSecurityException
import java.security.SecureRandom

/** Names of the tree's classes as ValueHolder3 gives them. */
typealias LookupKey = ResponseBody
typealias KeysetMessageBuilder = MessageBuilder2
typealias InvalidProtoException = InvalidMessageException
typealias RuntimeErrors = Checks

/** Kotlin's and kotlinx.coroutines' types under ValueHolder3's names. */
typealias SyncMode = LazyThreadSafetyMode
typealias ValueInitializer = () -> Any?
typealias SharedSource = kotlinx.coroutines.flow.SharedFlow<Any?>
typealias ReadObserver = (Any?) -> Unit

/** core's DifferentialMotionFlingTarget (NestedScrollView's). */
interface FlingTarget {
    fun scrollBy(f: Float): Boolean

    fun getScrollFactor(): Float

    fun stopScroll()
}

/** The served NestedScrollView under the shrunk names: scrollBy on y (j). */
fun NestedScrollView.j(dy: Int) = scrollBy(0, dy)

/** The scroll factor the served view keeps package-private: the platform's scaled vertical factor. */
fun NestedScrollView.getVerticalScrollFactorCompat(): Float = android.view.ViewConfiguration.get(context).scaledVerticalScrollFactor

/** Its scroller (d), which the served view keeps private. */
val NestedScrollView.d: ScrollerRef get() = ScrollerRef(this)

/** A zero smooth scroll replaces or aborts a running fling, which is what stopping the scroller does. */
class ScrollerRef(@JvmField val view: NestedScrollView) {
    fun abortAnimation() = view.smoothScrollBy(0, 0)
}

/** profileinstaller's DiagnosticsCallback under ValueHolder3's names. */
interface ProfileCallback {
    fun onDiagnosticCompressed()

    fun onResultCode(code: Int, data: Any?)
}

/** The PDF viewer's load listener as its activity's holder takes it. */
interface PdfLoadListener {
    fun showMessage(msg: String)

    fun prepareViewer()

    fun onLoadProgress(progress: Int, downloaded: Long, total: Long?)

    fun onError(throwable: Throwable)
}

/** The PDF viewer's page listener as its activity's holder takes it. */
interface PdfPageListener {
    fun onProgress(page: Int, total: Int)

    fun reset()
}

/** The PDF viewer activity's runnable that shows a message (kind 9) or an error (kind 8); its body appears nowhere. */
class ViewerUiTask(@JvmField val activity: Activity, @JvmField val payload: Any?, @JvmField val kind: Byte) : Runnable {
    override fun run() {}
}

/** A composition's managed values (type 17): entered once, not after it is disposed. */
class ValuesStore {
    @JvmField var disposed = false
    @JvmField var entered = false

    fun enter() {}
}

/** The two implementations type 27 picks by SDK level; the modern one also holds the empty prefetch handle. */
class ModernImpl(@JvmField val kind: Byte) : PrefetchHandle {
    companion object {
        @JvmField val EMPTY: PrefetchHandle = ModernImpl(0)
    }
}

class LegacyImpl(@JvmField val kind: Byte)

/** The value of an unset holder. */
object Placeholders {
    @JvmField val NONE = Any()
}

/** collection's MutableLongObjectMap under ValueHolder3's name: the served map. */
class LongKeyMap(capacity: Int) {
    private val map = MutableLongObjectMap<Any?>(capacity)

    constructor(unused: Any?) : this(6)

    fun get(key: Long): Any? = map[key]

    fun put(key: Long, value: Any?) {
        map[key] = value
    }

    fun remove(key: Long) {
        map.remove(key)
    }
}

/** emoji2's text view and edit text helpers (types 4 and 3): the view they are for. */
class TextViewHandler(@JvmField val view: TextView)

class EditTextHandler(@JvmField val view: EditText, @JvmField val kind: Byte)

/** navigation's entries of a saved-state registry (invalidateKey): each an entry with its view models. */
class EntryRegistry {
    @JvmField val entries = HashMap<String, Any?>()
}

/** An entry: removed once invalidated, its view model store cleared (the tree's RegistryEntry is Koin's factory). */
class RegistryEntry2(@JvmField val store: ViewModelStore?) {
    @JvmField var removed = false
}

/** A holder of an action to perform. */
class ActionHolder(@JvmField val action: Action) {
    fun interface Action {
        fun perform()
    }
}

/** Compose UI's TextUnit: its unit type (the high 32 bits) and its value. */
object TextSize {
    @JvmStatic fun typeOf(size: Long): Long = size and 0xff00000000L

    @JvmStatic fun valueOf(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
}

/** TextUnitType's equality. */
object TextSizeType {
    @JvmStatic fun same(type: Long, other: Long): Boolean = type == other
}

/** Compose UI's pointer input: an event's pointers, and the changes made of them with their previous state. */
class PointerEvent(@JvmField val pointers: List<*>) {
    /** The platform event it came from (ComposeUtils3.forwardPointerEvent): none in the renderer. */
    fun motionEvent(): android.view.MotionEvent? = null
}

class PointerEventData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val hoverActive: Boolean,
    @JvmField val historical: Any?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val eventExtras: Any?,
)

class PointerHistory(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean,
    @JvmField val type: Int,
    @JvmField val hoverActive: Boolean,
    @JvmField val historical: Any?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val eventExtras: Any?,
)

class ProcessedPointerEvent(@JvmField val changes: LongKeyMap, @JvmField val event: PointerEvent)

/** Maps a position on the screen into the node's frame. */
interface PositionCalculator {
    fun screenToLocal(position: Long): Long
}

/** Compose runtime's snapshot helpers as the prefetch reads them: this host keeps no current handle. */
object SnapshotScope {
    @JvmStatic fun currentSnapshot(): SnapshotHandle? = null

    @JvmStatic fun makeCurrentNonObservable(snapshot: SnapshotHandle?): SnapshotHandle? = null

    @JvmStatic fun restoreNonObservable(snapshot: SnapshotHandle?, previous: SnapshotHandle?, observer: ReadObserver?) {}
}

/** Compose foundation's lazy list state as its prefetch reads it. */
class LazyStateHolder(@JvmField val layoutInfoState: ObservableState, @JvmField val prefetchState: PrefetchState) {
    @JvmField var highPriority = false

    class PrefetchState {
        @JvmField var handleProvider: HandleProvider? = null
        @JvmField var holder: Any? = null
    }

    class HandleProvider(@JvmField val scheduler: Any?)
}

/** The last measure's layout info: the constraints its items are measured with. */
class MeasureResultInfo(@JvmField val childConstraints: Long)

/** What a prefetched item reports back: its index and the measure it was planned in. */
class PrefetchCallback(@JvmField val index: Int, @JvmField val info: MeasureResultInfo)

/** A handle on a planned prefetch. */
interface PrefetchHandle

class PrefetchRequest(
    @JvmField val provider: LazyStateHolder.HandleProvider,
    @JvmField val index: Int,
    @JvmField val holder: Any?,
    @JvmField val callback: PrefetchCallback,
) : PrefetchHandle {
    @JvmField var constraints: ConstraintsBox? = null
}

class ConstraintsBox(@JvmField val value: Long)

class PriorityRequest(@JvmField val priority: Int, @JvmField val request: PrefetchRequest)

interface PrefetchScheduler {
    fun schedule(request: PrefetchRequest)
}

/** The scheduler that posts itself on its view: with no composition engine here, a run only empties its queue. */
class PostingPrefetchScheduler(@JvmField val view: View) : PrefetchScheduler, Runnable {
    @JvmField val requests = ArrayList<PriorityRequest>()
    @JvmField var isScheduled = false

    override fun schedule(request: PrefetchRequest) {
        requests.add(PriorityRequest(0, request))
    }

    override fun run() {
        requests.clear()
        isScheduled = false
    }
}

/** The platform's trace counters. */
object Tracing {
    @JvmStatic fun counter(value: Int, name: String) = android.os.Trace.setCounter(name, value.toLong())
}

/** Tink's key template: its type, its serialized format and the output prefix of the keys it makes. */
class KeyTemplateMessage(@JvmField val typeUrl: String, @JvmField val value: ByteData, private val prefixType: PrefixType) {
    fun outputPrefixType(): PrefixType = prefixType
}

/** Tink's registry: the key managers (ValueHolder3 type 11) by key type. */
object KeyRegistry {
    @JvmField val managers = HashMap<String, ValueHolder3>()

    @JvmStatic
    fun newKeyData(template: KeyTemplateMessage): KeyDataMessage {
        val manager = managers[template.typeUrl] ?: throw GeneralSecurityException("No key manager found for key type " + template.typeUrl)
        return manager.newKeyData(template.value)
    }
}

/** Tink's random key ids. */
object KeyIds {
    private val random = SecureRandom()

    @JvmStatic fun randomId(): Int = random.nextInt()
}

/** Tink's KeyMaterialType, the two values the key manager gives. */
enum class MaterialType { SYMMETRIC, REMOTE }

/** Tink's internal key manager: the primitives it makes, its key factory, key type and material. */
abstract class KeyTypeHandler {
    @JvmField val primitiveFactories = HashMap<Class<*>, Any?>()
    @JvmField var materialTypeCode: Int = 0

    abstract fun keyFactory(): Factory

    abstract fun keyType(): String

    interface Factory {
        fun parseKeyFormat(format: ByteData): Any?

        fun validateKeyFormat(format: Any?)

        fun createKey(format: Any?): Key
    }

    interface Key {
        fun toByteData(): ByteData
    }
}

/** Tink's KeysetHandle: the keyset it was made from. */
class KeysetHolder(@JvmField val keyset: KeysetMessage) {
    companion object {
        @JvmStatic fun fromKeyset(keyset: KeysetMessage): KeysetHolder = KeysetHolder(keyset)
    }
}

/** Tink's Keyset: a protobuf-lite message with its keys in order, made through its builder (kind 2). */
class KeysetMessage : LiteMessage() {
    private val keys = ArrayList<KeysetKeyMessage>()

    fun addKey(key: KeysetKeyMessage) {
        keys.add(key)
    }

    fun keyList(): List<KeysetKeyMessage> = keys

    override fun dynamicMethod(method: Int): Any? = when (method) {
        0 -> 1.toByte()
        3 -> KeysetMessage()
        4 -> MessageBuilder2(DEFAULT_INSTANCE, 2)
        5 -> DEFAULT_INSTANCE
        else -> null
    }

    companion object {
        private val DEFAULT_INSTANCE = KeysetMessage().also { registerDefaultInstance(KeysetMessage::class.java, it) }

        @JvmStatic fun newBuilder(): MessageBuilder = DEFAULT_INSTANCE.newBuilderForType()
    }
}

/** Tink's Keyset.Key: its key data, id, status and output prefix, made through its builder (kind 3). */
class KeysetKeyMessage : LiteMessage() {
    private var keyData: KeyDataMessage? = null
    private var keyId = 0
    private var enabled = false
    private var prefixType: PrefixType? = null

    fun setKeyData(data: KeyDataMessage) {
        keyData = data
    }

    fun setKeyId(id: Int) {
        keyId = id
    }

    fun setStatusEnabled() {
        enabled = true
    }

    fun setOutputPrefixType(type: PrefixType) {
        prefixType = type
    }

    fun keyId(): Int = keyId

    override fun dynamicMethod(method: Int): Any? = when (method) {
        0 -> 1.toByte()
        3 -> KeysetKeyMessage()
        4 -> MessageBuilder2(DEFAULT_INSTANCE, 3)
        5 -> DEFAULT_INSTANCE
        else -> null
    }

    companion object {
        private val DEFAULT_INSTANCE = KeysetKeyMessage().also { registerDefaultInstance(KeysetKeyMessage::class.java, it) }

        @JvmStatic fun newBuilder(): MessageBuilder = DEFAULT_INSTANCE.newBuilderForType()
    }
}

/** Tink's KeyData: a key's type, serialized value and material type, made through its builder (kind 4). */
class KeyDataMessage : LiteMessage() {
    private var typeUrl = ""
    private var value: ByteData? = null
    private var materialType: MaterialType? = null

    fun setTypeUrl(url: String) {
        typeUrl = url
    }

    fun setValue(data: ByteData) {
        value = data
    }

    fun setKeyMaterialType(type: MaterialType) {
        materialType = type
    }

    override fun dynamicMethod(method: Int): Any? = when (method) {
        0 -> 1.toByte()
        3 -> KeyDataMessage()
        4 -> MessageBuilder2(DEFAULT_INSTANCE, 4)
        5 -> DEFAULT_INSTANCE
        else -> null
    }

    companion object {
        private val DEFAULT_INSTANCE = KeyDataMessage().also { registerDefaultInstance(KeyDataMessage::class.java, it) }

        @JvmStatic fun newBuilder(): MessageBuilder = DEFAULT_INSTANCE.newBuilderForType()
    }
}
