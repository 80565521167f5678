/*
 * Holds one delegate object whose meaning depends on the constructor used. It implements several
 * unrelated callback interfaces by casting that delegate to whatever each method expects.
 * Constructors either choose a delegate from the type byte (a values store, a map, a lazy value,
 * an int array, text handlers or a key manager) or take one directly. Each method works only when
 * the delegate has the matching runtime type, and otherwise the cast throws ClassCastException.
 * The keyset methods share the delegate builder under this object's monitor: newKey draws an
 * unused id through keyIdExists, and addKey appends the finished key to the builder.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Optional

/**
 * Apart from toString, no method checks type before casting delegate. A caller must pair each
 * method with a constructor that set a compatible delegate.
 */
class ValueHolder3 : LazyValue, FlingTarget, ProfileCallback, Transformer, PdfLoadListener, PdfPageListener {

    /**
     * Set once per constructor. Among the methods, only toString reads it.
     */
    val type: Byte
    @JvmField var delegate: Any?

    constructor(type: Byte) {
        this.type = type
        // For type 17, creates a ValuesStore and enters it unless it is already disposed. A second
        // entry is reported through RuntimeErrors.illegalState. Any type not listed gets
        // Placeholders.NONE.
        when (type.toInt()) {
            17 -> {
                val store = ValuesStore()
                delegate = store
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            23 -> delegate = HashMap<Any?, Any?>()
            // The implementation class depends on whether the SDK level is at least 28. Both
            // classes receive 28 as their type byte.
            27 -> delegate = if (Build.VERSION.SDK_INT >= 28) ModernImpl(28.toByte()) else LegacyImpl(28.toByte())
            28 -> delegate = LongKeyMap(null)
            else -> delegate = Placeholders.NONE
        }
    }

    /**
     * Stores the given delegate as it is, with no check that it fits type.
     */
    constructor(delegate: Any?, type: Byte) {
        this.type = type
        this.delegate = delegate
    }

    /**
     * For type 15, the delegate is a synchronized lazy value built from initializer, and the value
     * property reads it.
     */
    constructor(initializer: ValueInitializer) {
        type = 15
        delegate = Lazies.create(SyncMode.SYNCHRONIZED, initializer)
    }

    /**
     * Sets the type and leaves delegate null; the value of marker is not kept.
     */
    constructor(type: Byte, marker: Boolean) {
        this.type = type
        delegate = null
    }

    constructor(keyManager: KeyTypeHandler, primitiveClass: Class<*>) {
        type = 11
        // For type 11, primitiveClass is accepted only if keyManager has a factory for it or it is
        // Void. Otherwise the constructor throws before delegate is assigned.
        if (!keyManager.primitiveFactories.keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger " + keyManager.toString() +
                        " does not support primitive class " + primitiveClass.name
            )
        }
        delegate = keyManager
    }

    constructor(value: TextView) {
        type = 4
        delegate = TextViewHandler(value)
    }

    constructor(value: EditText) {
        type = 3
        delegate = EditTextHandler(value, 16.toByte())
    }

    /**
     * For type 21, the delegate wraps a new IntArray, so a size of 4 gives four zeros.
     */
    constructor(size: Int) {
        type = 21
        delegate = IntArrays.wrap(IntArray(size))
    }

    /**
     * A zero delta returns false and leaves the view alone. Otherwise stopScroll runs first, then
     * the delta is truncated to an Int: 2.9 becomes 2 and -2.9 becomes -2.
     */
    override fun scrollBy(f: Float): Boolean {
        if (f == 0.0f) return false

        stopScroll()
        val nestedScrollView: NestedScrollView = delegate as NestedScrollView
        nestedScrollView.j(f.toInt())

        return true
    }

    /**
     * runOnUiThread puts the message task on the activity's UI thread, so this may be called from
     * another thread.
     */
    override fun showMessage(msg: String) {
        val localPdfViewerActivity: Activity = delegate as PdfViewerActivity
        localPdfViewerActivity.runOnUiThread(ViewerUiTask(localPdfViewerActivity, msg, 9.toByte()))
    }

    /**
     * Returns the view's vertical scroll factor with its sign flipped.
     */
    override fun getScrollFactor(): Float {
        val nestedScrollView: NestedScrollView = delegate as NestedScrollView
        return -nestedScrollView.getVerticalScrollFactorCompat()
    }

    override fun prepareViewer() {
        val localPdfViewerActivity: PdfViewerActivity = delegate as PdfViewerActivity
        localPdfViewerActivity.y(true)
        localPdfViewerActivity.A(false)
    }

    override fun stopScroll() {
        val scrollView: NestedScrollView = delegate as NestedScrollView
        scrollView.d.abortAnimation()
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun addKey(template: KeyTemplateMessage) {
        val key: KeysetKeyMessage = synchronized(this) {
            newKey(KeyRegistry.newKeyData(template), template.outputPrefixType())
        }
        val builder: MessageBuilder = delegate as KeysetMessageBuilder
        builder.copyOnWrite()
        (builder.instance as KeysetMessage).addKey(key)
    }

    override fun onProgress(page: Int, total: Int) {}

    /**
     * Valid only for instances whose delegate is a LazyValue, such as type 15. The lazy result is
     * cast to KeyedRegistry.
     */
    override val value: KeyedRegistry?
        get() = (delegate as LazyValue).value as KeyedRegistry?

    fun invalidateKey(key: String) {
        // The registry is reached through two layers of state. An entry is flagged as removed
        // before it is taken out of the map and its store is cleared. A key that is not present
        // changes nothing.
        val registry = ((delegate as StateHolder).state as ObservableState).value as EntryRegistry
        val entry = registry.entries.get(key) as RegistryEntry2?
        if (entry != null) {
            entry.removed = true
            val removed = registry.entries.remove(key) as RegistryEntry2?
            removed?.store?.clear()
        }
    }

    override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps codes 1–8, 10 and 11 to their names, and any other code to an empty string. Codes 6, 7
     * and 8 are logged as errors with data as the Throwable; all others are logged at debug level.
     * Every code is then passed on to the receiver.
     */
    override fun onResultCode(code: Int, data: Any?) {
        val message = when (code) {
            1 ->
                "RESULT_INSTALL_SUCCESS"
            2 ->
                "RESULT_ALREADY_INSTALLED"
            3 ->
                "RESULT_UNSUPPORTED_ART_VERSION"
            4 ->
                "RESULT_NOT_WRITABLE"
            5 ->
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 ->
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 ->
                "RESULT_IO_EXCEPTION"
            8 ->
                "RESULT_PARSE_EXCEPTION"
            10 ->
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 ->
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (code) {
            // data must be a Throwable or null here, otherwise the cast throws before anything is
            // logged.
            6, 7, 8 -> {
                Log.e("ProfileInstaller", message, data as Throwable?)
            }
            else -> { Log.d("ProfileInstaller", message) }
        }

        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Optional.ofNullable turns a null result from the delegate into Optional.empty instead of
     * returning null.
     */
    override fun transform(input: Any?): Any? {
        val key = input as LookupKey
        return Optional.ofNullable((delegate as Transformer).transform(key))
    }

    /**
     * The return type Nothing means this call never returns normally; it can only end by throwing,
     * which includes cancellation.
     */
    suspend fun collect(collector: ValueCollector): Nothing {
        (delegate as SharedSource).collect(collector)
    }

    /**
     * Draws random ids until keyIdExists reports one that is not in the delegate keyset. The id is
     * chosen before the prefix check, so a call with UNKNOWN_PREFIX still runs the loop and then
     * throws. The built key is enabled and carries keyData, the new id and the prefix type.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun newKey(keyData: KeyDataMessage, prefixType: PrefixType): KeysetKeyMessage {
        // Случайный идентификатор, ещё не занятый в наборе ключей
        val keyId: Int = synchronized(this) {
            var id = KeyIds.randomId()
            while (keyIdExists(id)) {
                id = KeyIds.randomId()
            }
            id
        }
        if (prefixType == PrefixType.UNKNOWN_PREFIX) {
            throw GeneralSecurityException("unknown output prefix type")
        }
        val builder: MessageBuilder = KeysetKeyMessage.newBuilder()
        builder.copyOnWrite()
        (builder.instance as KeysetKeyMessage).setKeyData(keyData)
        builder.copyOnWrite()
        (builder.instance as KeysetKeyMessage).setKeyId(keyId)
        builder.copyOnWrite()
        (builder.instance as KeysetKeyMessage).setStatusEnabled()
        builder.copyOnWrite()
        (builder.instance as KeysetKeyMessage).setOutputPrefixType(prefixType)
        return builder.build() as KeysetKeyMessage
    }

    override fun onLoadProgress(progress: Int, downloaded: Long, total: Long?) {
        val localPdfViewerActivity: PdfViewerActivity = delegate as PdfViewerActivity
        localPdfViewerActivity.y(true)
    }

    override fun reset() {}

    /**
     * The throwable is sent to the UI thread in a ViewerUiTask, just as showMessage sends its
     * text.
     */
    override fun onError(throwable: Throwable) {
        val localPdfViewerActivity: Activity = delegate as PdfViewerActivity
        localPdfViewerActivity.runOnUiThread(ViewerUiTask(localPdfViewerActivity, throwable, 8.toByte()))
    }

    /**
     * Both writers append to the Parcel held in delegate at its current position, so values must
     * be read back in the same order.
     */
    fun writeByteValue(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloatValue(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    // Тип единицы пишется одним байтом, значение — только для заданного типа
    fun writeTextSize(size: Long) {
        // The unit code stays 0 unless the type matches one of the two compared constants, which
        // give 1 and 2.
        val unitType = TextSize.typeOf(size)
        var code = 0
        if (!TextSizeType.same(unitType, 0L)) {
            if (TextSizeType.same(unitType, 4294967296L)) {
                code = 1
            } else if (TextSizeType.same(unitType, 8589934592L)) {
                code = 2
            }
        }
        writeByteValue(code.toByte())
        // The float is written only when the type differs from the zero-valued type. A reader
        // therefore reads the byte first and then decides whether a float follows.
        if (!TextSizeType.same(TextSize.typeOf(size), 0L)) {
            writeFloatValue(TextSize.valueOf(size))
        }
    }

    /**
     * Builds the keyset from the delegate builder under the lock and wraps it in a KeysetHolder.
     */
    @Synchronized
    fun keysetHandle(): KeysetHolder {
        return KeysetHolder.fromKeyset((delegate as KeysetMessageBuilder).build() as KeysetMessage)
    }

    @Synchronized
    fun keyIdExists(keyId: Int): Boolean {
        // Reads builder.instance without building it, so a key added by addKey is visible at once.
        // Returns true at the first matching id and false for an empty keyset.
        val keyset = (delegate as KeysetMessageBuilder).instance as KeysetMessage
        val iterator = Collections.unmodifiableList(keyset.keyList()).iterator()
        while (iterator.hasNext()) {
            if ((iterator.next() as KeysetKeyMessage).keyId() == keyId) {
                return true
            }
        }
        return false
    }

    /**
     * Only type 19 gets a custom text that includes the delegate; every other type uses the
     * default toString.
     */
    override fun toString(): String {
        return when (type.toInt()) {
            19 ->
                "NavControllerViewModel(" +
                        "provider=" +
                        (delegate as StateHolder) + ")"
            else -> super.toString()
        }
    }

    /**
     * Parses and validates the serialized format with the manager's factory, then creates a key.
     * The type URL, the serialized key and a material type are packed into a KeyDataMessage. A
     * parse failure raised as InvalidProtoException is rethrown as GeneralSecurityException with
     * the original cause.
     */
    @Throws(GeneralSecurityException::class)
    fun newKeyData(serializedFormat: ByteData): KeyDataMessage {
        val keyManager = delegate as KeyTypeHandler
        try {
            val factory = keyManager.keyFactory()
            val format = factory.parseKeyFormat(serializedFormat)
            factory.validateKeyFormat(format)
            val key = factory.createKey(format)
            val builder: MessageBuilder = KeyDataMessage.newBuilder()
            val typeUrl = keyManager.keyType()
            builder.copyOnWrite()
            (builder.instance as KeyDataMessage).setTypeUrl(typeUrl)
            val value = key.toByteData()
            builder.copyOnWrite()
            (builder.instance as KeyDataMessage).setValue(value)
            // Material type codes 8 and 9 give REMOTE; every other code gives SYMMETRIC.
            val materialType = when (keyManager.materialTypeCode.toInt()) {
                8, 9 -> MaterialType.REMOTE
                else -> MaterialType.SYMMETRIC
            }
            builder.copyOnWrite()
            (builder.instance as KeyDataMessage).setKeyMaterialType(materialType)
            return builder.build() as KeyDataMessage
        } catch (e: InvalidProtoException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    fun performAction() {
        (delegate as ActionHolder).action.perform()
    }

    /**
     * Turns a pointer event into a map of changes keyed by pointer id. Each change pairs the
     * pointer's current data with the previous uptime, position and down state kept in the
     * delegate history map. History keeps screen positions, and calculator converts them to local
     * coordinates when the next event arrives.
     */
    fun produce(event: PointerEvent, calculator: PositionCalculator): ProcessedPointerEvent {
        val history = delegate as LongKeyMap
        val pointers = event.pointers as ArrayList<*>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val data = pointers[index] as PointerEventData
            val id = data.id
            val previous = history.get(id) as PointerHistory?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no history uses its current uptime and position as the previous ones,
            // with previousDown false. A first press at local position P therefore shows no
            // movement and reads as a new press.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                previousPosition = calculator.screenToLocal(previous.positionOnScreen)
            }
            val changeId = data.id
            changes.put(
                changeId,
                PointerChange(
                    changeId,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.hoverActive,
                    data.historical,
                    data.scrollDelta,
                    data.originalPosition,
                    data.eventExtras
                )
            )
            val down = data.down
            // История хранится только для нажатых указателей
            if (down) {
                history.put(id, PointerHistory(data.uptime, data.positionOnScreen, down))
            } else {
                // A released pointer loses its entry, so the next event for the same id takes the
                // no-history branch again.
                history.remove(id)
            }
        }
        return ProcessedPointerEvent(changes, event)
    }

    companion object {
        /**
         * Schedules a prefetch of item i with the child constraints from the latest measure
         * result. Returns the request, or ModernImpl.EMPTY when no handle provider is set, in
         * which case nothing is scheduled.
         */
        @JvmStatic
        fun createLazyItem(se: ValueHolder3, i: Int): PrefetchHandle {
            val state = se.delegate as LazyStateHolder
            // Чтение состояния без регистрации в текущем снапшоте
            val snapshot: SnapshotHandle? = SnapshotScope.currentSnapshot()
            val observer: ReadObserver? = if (snapshot != null) snapshot.readObserver() else null
            val previous: SnapshotHandle? = SnapshotScope.makeCurrentNonObservable(snapshot)
            val value = try {
                state.layoutInfoState.value as MeasureResultInfo
            } finally {
                // Restores the previous snapshot state even if reading the layout info throws.
                SnapshotScope.restoreNonObservable(snapshot, previous, observer)
            }
            val prefetchState = state.prefetchState
            val constraints = value.childConstraints
            val highPriority = state.highPriority
            val callback = PrefetchCallback(i, value)
            val handleProvider = prefetchState.handleProvider
            if (handleProvider != null) {
                val holder = prefetchState.holder
                val scheduler = handleProvider.scheduler as PrefetchScheduler
                val posting = scheduler is PostingPrefetchScheduler
                val request = PrefetchRequest(handleProvider, i, holder, callback)
                request.constraints = ConstraintsBox(constraints)
                // A posting scheduler queues a PriorityRequest, with 1 for high priority and 0
                // otherwise. It posts itself to the view only while isScheduled is false, so
                // several calls before the post runs lead to a single post.
                if (posting) {
                    if (highPriority) {
                        val postingScheduler = scheduler as PostingPrefetchScheduler
                        postingScheduler.requests.add(PriorityRequest(1, request))
                        if (!postingScheduler.isScheduled) {
                            postingScheduler.isScheduled = true
                            postingScheduler.view.post(postingScheduler)
                        }
                    } else {
                        val postingScheduler = scheduler as PostingPrefetchScheduler
                        postingScheduler.requests.add(PriorityRequest(0, request))
                        if (!postingScheduler.isScheduled) {
                            postingScheduler.isScheduled = true
                            postingScheduler.view.post(postingScheduler)
                        }
                    }
                } else {
                    // Any other scheduler receives the request directly through schedule.
                    scheduler.schedule(request)
                }
                // The trace counter records the scheduled index before the request is returned.
                Tracing.counter(i, "compose:lazy:schedule_prefetch:index")
                return request
            }
            return ModernImpl.EMPTY
        }
    }
}
