/*
 * Dispatches a suspend block chosen by a byte code. Most codes pass both arguments to a static
 * store operation and return Unit, and any byte outside 0–12 falls through to the entity save.
 * Code 3 runs an anchored drag and then snaps the drag state to the nearest anchor. Code 4 shows a
 * floating action mode and holds it open until a signal completes. Code 6 publishes a pending
 * request while its result is awaited, code 8 returns a database connection result, and code 12
 * emits a held value and then clears it. Arguments are cast unchecked, so a kind paired with the
 * wrong arguments throws ClassCastException.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.math.abs

// Runs one of several suspend blocks, selected by [kind], on [arg1] and [arg2].
class CoroutineAction(val kind: Byte, val arg1: Any?, val arg2: Any?) : suspend () -> Any? {
    /**
     * Only branch 8 returns something other than Unit, namely the result of the connection call.
     */
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                ItemsStore.replaceItems(arg1 as ItemsStore, arg2 as ArrayList<*>)
                return Unit
            }
            1 -> {
                EntriesStore.replaceEntries(arg1 as EntriesStore, arg2 as ArrayList<*>)
                return Unit
            }
            2 -> {
                SyncStore.syncAndFlush(arg1 as SyncStore, arg2 as SyncData)
                return Unit
            }
            3 -> {
                val state = arg1 as AnchorDragState
                val anchorsReader = AnchorsReader(state, 1)
                val dragTask = AnchoredTask(16, arg2 as AnchoredDragBlock, state)
                // The offset is checked against the anchors only after this call returns.
                ChangeTracker.restartOnChange(anchorsReader, dragTask)
                val anchors = state.anchors()
                val offset = state.offset
                // A null closest anchor, for example when there are no anchors, leaves both values
                // unchanged.
                val closest = anchors.closestAnchor(offset.read())
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // The state snaps only within half a unit of the anchor. An offset of 99.7
                    // with the anchor at 100 gives 0.3, so the current and target values both
                    // become that anchor. At 99.4 the gap is 0.6, so nothing changes.
                    if (abs(offset.read() - position) < 0.5f) {
                        state.currentValue.setValue(closest)
                        state.targetValue.setValue(closest)
                    }
                }
                return Unit
            }
            4 -> {
                val host = arg1 as ActionModeHost
                val session = host.session
                val view = host.view
                val signal = ActionModeSignal()
                val menuState = arg2 as MenuState
                var callbacks = ActionModeCallbacks(signal, MenuAction(host, menuState, 0), MenuAction(host, menuState, 1), view)
                val transform = host.callbackTransform
                if (transform != null) {
                    // An optional transform may swap the callbacks, and a null result keeps the
                    // default ones.
                    val replaced: ActionModeCallbacks? = transform.invoke(callbacks) as ActionModeCallbacks?
                    if (replaced != null) {
                        callbacks = replaced
                    }
                }
                // startActionMode runs directly only on the view's looper; otherwise the start is
                // posted, and the created task is cached in host.startTask. If the view has no
                // handler, the comparison is against null, so only a thread without a Looper takes
                // the direct path.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val startTask = host.startTask
                    val starter = startTask ?: ActionModeTask(host, callbacks, signal, 0).also { host.startTask = it }
                    view.post(starter)
                } else {
                    val mode: ActionMode? = view.startActionMode(FloatingCallback(callbacks), 1)
                    // A null mode means none was started, and this return happens before the try,
                    // so the finally block is not reached on this path.
                    if (mode == null) {
                        return Unit
                    }
                    host.actionMode = mode
                }
                try {
                    // Suspends until signal.done completes. Cancellation also exits through the
                    // finally block.
                    signal.done.await()
                } finally {
                    // Cleanup mirrors the start: finish the mode directly on the view's thread or
                    // post a cached finish task, remove any start task still pending, then clear
                    // actionMode.
                    session.release()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        val finishTask = host.finishTask
                        val finisher = finishTask ?: ViewTask(host, 4).also { host.finishTask = it }
                        view.post(finisher)
                    } else {
                        host.actionMode?.finish()
                    }
                    host.startTask?.let { view.removeCallbacks(it) }
                    host.actionMode = null
                }
                return Unit
            }
            5 -> {
                RecordsStore.replaceRecords(arg1 as RecordsStore, arg2 as ArrayList<*>)
                return Unit
            }
            6 -> {
                val holder = arg1 as RequestHolder
                val request = arg2 as PendingRequest
                val current = holder.current
                try {
                    // current holds the request only while its result is awaited, and the finally
                    // block resets it to null even on failure or cancellation.
                    current.setValue(request)
                    request.result.await()
                } finally {
                    current.setValue(null)
                }
                return Unit
            }
            7 -> {
                PhaseStore.runTwoPhase(arg1 as PhaseStore, arg2 as PhaseData)
                return Unit
            }
            8 -> {
                val database = arg1 as AppDatabase
                val block = arg2 as (Any?) -> Any?
                val task = ConnectionTask(database, block, 0)
                return database.withConnection(false, task)
            }
            9 -> {
                BatchStore.applyBatch(arg1 as BatchStore, arg2 as BatchData)
                return Unit
            }
            10 -> {
                RowsStore.replaceRows(arg1 as RowsStore, arg2 as ArrayList<*>)
                return Unit
            }
            11 -> {
                PalletSyncer.syncPallets(arg1 as PalletSyncer, arg2 as ArrayList<*>)
                return Unit
            }
            12 -> {
                val collector = arg1 as ValueCollector
                val holder = arg2 as ValueHolder6
                val stored = holder.value
                // NULL_SENTINEL marks a stored null and is mapped back to null before emitting.
                // holder.value is cleared only after emit returns, so if emit throws, the value
                // stays in the holder.
                val res = if (stored === NULL_SENTINEL) null else stored
                collector.emit(res)
                holder.value = null
                return Unit
            }
            else -> {
                EntityStore.saveEntity(arg1 as EntityStore, arg2 as EntityData)
                return Unit
            }
        }
    }
}
