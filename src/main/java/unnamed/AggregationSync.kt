/*
 * Runs an endless coroutine loop that waits until the coordinator reports work, records changes,
 * hands one frame of work to the frame dispatcher, and then drains removed transfers and resets
 * the frame state. The scratch lists and sets are created once per call and passed to every
 * FrameWork, so they persist across frames. The companion helpers take the coordinator's
 * stateLock: releaseAll empties such collections while releasing their targets, and drainPending
 * moves pending transfers into a caller list.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Цикл обработки изменений координатора: ждёт появления работы,
 * обрабатывает кадр и сбрасывает удалённые переносы.
 */
internal class AggregationSync(
    val host: SyncCoordinator
) {
    /**
     * The loop has no exit; it ends only through an exception, such as cancellation while
     * suspended.
     */
    suspend operator fun invoke(scope: CoroutineScope, frameClock: ChoreographerFrameDispatcher) {
        val pendingTargets = ArrayList<SyncTarget>()
        val transfers = ArrayList<PendingTransfer>()
        val appliedTargets = ArrayList<SyncTarget>()
        val deferredTargets = SlotSet<SyncTarget>()
        val finishedTargets = SlotSet<SyncTarget>()
        val changedValues = SlotSet<Any>()
        val changedValuesView = SlotSetView(changedValues)
        val processedTargets = SlotSet<SyncTarget>()
        while (true) {
            synchronized(host.stateLock) {}

            // дожидаемся появления работы
            if (!host.hasWork()) {
                // hasWork is rechecked under stateLock so work arriving after the unlocked check
                // is not missed; otherwise the continuation is parked in host.workContinuation and
                // the coroutine stays suspended until it is resumed.
                suspendCancellableCoroutine<Unit> { cont ->
                    val ready = synchronized(host.stateLock) {
                        if (host.hasWork()) {
                            cont
                        } else {
                            host.workContinuation = cont
                            null
                        }
                    }
                    // Resumption happens after the lock is released, and only when work was
                    // already present.
                    ready?.resume(Unit)
                }
            }

            // When recordChanges returns false no frame is awaited and the loop returns to the
            // work check.
            if (!host.recordChanges()) {
                continue
            }
            frameClock.awaitFrame(
                FrameWork(
                    host,
                    changedValues,
                    processedTargets,
                    pendingTargets,
                    transfers,
                    deferredTargets,
                    appliedTargets,
                    finishedTargets,
                    changedValuesView
                )
            )

            // Under stateLock, removedTransfers is snapshotted and cleared along with the nested
            // transfer maps and pendingExtractions, and each removed transfer is paired with its
            // state taken from availableStates, which is then cleared entirely. Example: removed
            // [a, b] with states stored for a and c gives pairs (a, sa) and (b, null), and c's
            // state is dropped.
            val released: ItemBuffer<*> = synchronized(host.stateLock) {
                if (host.removedTransfers.isNotEmpty()) {
                    val removed = toItemBuffer(host.removedTransfers)
                    host.removedTransfers.clear()
                    val nested = host.nestedTransfers
                    (nested.primary as MultiMap).clear()
                    (nested.secondary as MultiMap).clear()
                    host.pendingExtractions.clear()
                    val pairs = ItemBuffer<Pair<PendingTransfer, Any?>>(removed.size)
                    val items = removed.items
                    val size = removed.size
                    var i = 0
                    while (i < size) {
                        val transfer = items[i] as PendingTransfer
                        val state = host.availableStates.remove(transfer)
                        pairs.add(Pair(transfer, state))
                        i++
                    }
                    host.availableStates.clear()
                    pairs
                } else {
                    // With nothing removed, the empty buffer makes the loop below run zero times.
                    EmptyItemBuffer
                }
            }
            // Освобождённые состояния дальше не обрабатываются
            val releasedItems = released.items
            val releasedSize = released.size
            var i = 0
            while (i < releasedSize) {
                val pair = releasedItems[i] as Pair<*, *>
                val transfer = pair.first as PendingTransfer
                val state = pair.second as TransferState?
                i++
            }

            // After every processed frame the pending frame counter is reset to 0 and listeners
            // are notified.
            val frameState = host.frameState
            (frameState.pendingFrames as AtomicCounter).set(0)
            (frameState.listeners as CallbackList).dispatch(NotifyAction(21))
        }
    }

    companion object {
        // Очищает списки и наборы, освобождая цели под блокировкой координатора
        @JvmStatic
        fun releaseAll(
            host: SyncCoordinator,
            pendingTargets: MutableList<*>,
            transfers: MutableList<*>,
            appliedTargets: MutableList<SyncTarget>,
            targetSet: SlotSet<SyncTarget>,
            deferredSet: SlotSet<SyncTarget>,
            valueSet: SlotSet<Any>,
            extraTargetSet: SlotSet<SyncTarget>
        ) {
            // All clearing and releasing happens in one stateLock section, in the order lists,
            // targetSet, deferredSet, valueSet, extraTargetSet.
            synchronized(host.stateLock) {
                pendingTargets.clear()
                transfers.clear()
                var i = 0
                // Each applied target is discarded and unregistered with the host before the list
                // is cleared.
                while (i < appliedTargets.size) {
                    val target = appliedTargets[i]
                    target.discard()
                    host.unregister(target)
                    i++
                }
                appliedTargets.clear()

                // Обход занятых слотов набора по байтам метаданных
                val elements = targetSet.elements
                // Each metadata Long packs eight one-byte slot entries; a byte below 128 selects
                // the element at group * 8 + j, which is discarded and unregistered, and the shift
                // by 8 moves to the next byte.
                val metadata = targetSet.metadata
                // The final metadata Long is never read as a group, and fewer than two Longs means
                // nothing is visited. Example: 3 Longs give lastIndex 1, so groups 0 and 1 are
                // scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 before lastIndex and 7 at lastIndex: there group - lastIndex
                            // is 0, its inv is -1, and -1 ushr 31 is 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val target = elements[(group shl 3) + j] as SyncTarget
                                    target.discard()
                                    host.unregister(target)
                                }
                                slot = slot shr 8
                            }
                            // A short count means the last group was just scanned, ending the
                            // traversal.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                targetSet.clear()

                // Deferred targets are traversed the same way but get applyPending instead of
                // being discarded and unregistered.
                val deferredElements = deferredSet.elements
                val deferredMetadata = deferredSet.metadata
                val deferredLastIndex = deferredMetadata.size - 2
                if (deferredLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = deferredMetadata[group]
                        if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - deferredLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (deferredElements[(group shl 3) + j] as SyncTarget).applyPending()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == deferredLastIndex) {
                            break
                        }
                        group++
                    }
                }
                deferredSet.clear()
                // Changed values are cleared without visiting their elements.
                valueSet.clear()

                val extraElements = extraTargetSet.elements
                val extraMetadata = extraTargetSet.metadata
                val extraLastIndex = extraMetadata.size - 2
                if (extraLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = extraMetadata[group]
                        if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - extraLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val target = extraElements[(group shl 3) + j] as SyncTarget
                                    target.discard()
                                    host.unregister(target)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == extraLastIndex) {
                            break
                        }
                        group++
                    }
                }
                extraTargetSet.clear()
            }
        }

        // Переносит ожидающие переносы координатора в список
        @JvmStatic
        fun drainPending(
            transfers: MutableList<PendingTransfer>, host: SyncCoordinator,
        ) {
            // Clearing first makes the list hold only the drained transfers, in the coordinator's
            // order.
            transfers.clear()
            synchronized(host.stateLock) {
                val pending = host.pendingTransfers
                val size = pending.size
                var i = 0
                while (i < size) {
                    val transfer = pending[i]
                    transfers.add(transfer)
                    i++
                }
                // The source is emptied within the same lock section as the copy.
                host.pendingTransfers.clear()
            }
        }
    }


}
