/*
 * Bundles four suspend actions behind one function type, chosen by the kind each constructor
 * fixes. Kinds 0 and 1 send input through a repository service and pass outcomes or errors to a
 * view model. Kind 2 runs a block under a lock after registering a mutator. Other kinds emit the
 * animator duration scale whenever an observer signals.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * One suspend block type shared by several jobs; [kind] selects which one runs.
 */
class AnimatorScaleWatcher private constructor(
    private val kind: Int,
    private val resolver: ContentResolver?,
    private val uri: Uri?,
    private val observer: l86?,
    private val signals: Channel<*>?,
    private val context: Context?,
    private val priority: bn3?,
    private val mutatorMutex: gn3?,
    private val block: (suspend () -> Any?)?,
    private val viewModel: BaseViewModel?,
    private val input: String?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 3, the watch path, so invoke must then receive a FlowCollector<Float>.
     */
    constructor(resolver: ContentResolver, uri: Uri, observer: l86, signals: Channel<*>, context: Context) :
        this(3, resolver, uri, observer, signals, context, null, null, null, null, null)

    constructor(priority: bn3, mutatorMutex: gn3, block: suspend () -> Any?) :
        this(2, null, null, null, null, null, priority, mutatorMutex, block, null, null)

    /**
     * The byte must be 0 with an EntryViewModel or 1 with a ConfirmViewModel, because each submit
     * path casts viewModel to its own type.
     */
    constructor(viewModel: BaseViewModel, input: String, kind: Byte) :
        this(kind.toInt(), null, null, null, null, null, null, null, null, viewModel, input)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> submitEntry(receiver as rk5)
        1 -> submitConfirm(receiver as rk5)
        2 -> mutate(receiver as CoroutineScope)
        else -> watch(receiver as FlowCollector<Float>)
    }

    // Sends the input, then updates the state from the result; any failure goes to the view model.
    private suspend fun submitEntry(syntax: rk5) {
        val host = viewModel as EntryViewModel
        runCatching {
            // A null target makes checkNotNull throw IllegalStateException, which runCatching
            // passes to handleError before anything is sent.
            val target = checkNotNull((syntax.a() as EntryState2).target)
            syntax.c(PendingReducer(target, 1))
            val result = host.repository.service.send((syntax.a() as EntryState2).reference, input as String)
            if (result is FailedResult2) {
                // Waits 500 ms before refreshing, and a result that is neither failed nor
                // successful ends the block with no further calls.
                delay(500L.milliseconds)
                Repositories.refresh(host.repository)
                syntax.c(FailureReducer2(target, result, 1))
            } else if (result is SuccessResult) {
                syntax.c(SuccessReducer(result, 0))
                syntax.b(EntryEffect(true))
            }
        }.exceptionOrNull()?.let { host.handleError(syntax, it) }
    }

    // Same flow as submitEntry for the confirm screen.
    private suspend fun submitConfirm(syntax: rk5) {
        val host = viewModel as ConfirmViewModel
        runCatching {
            // Mirrors submitEntry with different reducer arguments.
            val target = checkNotNull((syntax.a() as ConfirmState2).target)
            syntax.c(PendingReducer(target, 3))
            val result = host.repository.service.send((syntax.a() as ConfirmState2).reference, input as String)
            if (result is FailedResult2) {
                delay(500L.milliseconds)
                Repositories.refresh(host.repository)
                syntax.c(FailureReducer2(target, result, 3))
            } else if (result is SuccessResult) {
                syntax.c(SuccessReducer(result, 1))
                syntax.b(ConfirmEffect(true))
            }
        }.exceptionOrNull()?.let { host.handleError(syntax, it) }
    }

    // Registers a mutator for the calling job and runs the block while holding the lock.
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutex = mutatorMutex!!
        // The !! throws if the scope's context carries no Job.
        val mutator = en3(priority!!, scope.coroutineContext[Job]!!)
        mutex.a(mutator)
        return mutex.b.withLock {
            try {
                block!!.invoke()
            } finally {
                val slot = mutex.a
                // Loops until compareAndSet clears this mutator, or stops early when the slot
                // already holds something else, so a mutator registered later is left in place.
                while (!slot.compareAndSet(mutator, null) && slot.get() === mutator) {
                    // retry while this mutator still holds the slot
                }
            }
        }
    }

    // Emits the current animator duration scale each time the observer signals a change.
    private suspend fun watch(collector: FlowCollector<Float>) {
        val contentResolver = resolver!!
        val contentObserver = observer!!
        // Passing false means only changes to this exact uri notify, not changes to its
        // descendants.
        contentResolver.registerContentObserver(uri!!, false, contentObserver)
        try {
            // Suspends for each signal and ends when the channel closes or the job is cancelled,
            // and finally then unregisters the observer.
            for (signal in signals!!) {
                // The signal's value is ignored, and the read falls back to 1.0 when the setting
                // is absent.
                val scale = Settings.Global.getFloat(context!!.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            contentResolver.unregisterContentObserver(contentObserver)
        }
    }
}
