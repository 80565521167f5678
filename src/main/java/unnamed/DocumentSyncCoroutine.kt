/*
 * Runs one of three document flows for Sync as a resumable state machine. Each flow logs a fixed
 * action string, sets an opening progress step on the scope, queries the repository, sets a
 * further progress step and then may send a navigation event on that scope. The step field records
 * which call the last suspension happened in, and current and pending keep the scope and progress
 * target across it, so each resume skips to the next unfinished block. Every exception thrown
 * inside a flow, including a failed resume result, is caught and passed to sync.handleError with
 * the saved scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Mode 0 opens the archive, mode 1 creates a new document, mode 2 opens the current one.
// Any failure along the way is handed to Sync.handleError.
class DocumentSyncCoroutine(
    continuation: Continuation<Any?>?,
    @JvmField val sync: Sync,
    @JvmField val mode: Byte
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    /**
     * Holds the value given to create, which a flow reads as its starting scope; it is cleared
     * before every suspension, so from then on the scope lives only in current.
     */
    @JvmField
    var item: Any? = null
    /**
     * Builds a fresh copy through create and runs it from step 0 with a Unit result.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DocumentSyncCoroutine).invokeSuspend(Result.success(Unit))
    }
    /**
     * Each copy starts at step 0 with current and pending empty and keeps the same sync and mode.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val c = DocumentSyncCoroutine(completion as Continuation<Any?>, sync, mode)
        c.item = value
        return c
    }

    @JvmField
    var current: CoroutineScope2? = null
    /**
     * 0 means not yet started; 1 to 4 (1 to 5 in mode 1) name the call being waited on; 5 (6 in
     * mode 1) means handleError is being waited on.
     */
    @JvmField
    var step: Byte = 0
    /**
     * Holds the progress target while a later block still needs it, null once only the final send
     * or nothing remains, and the failed Result while handleError runs.
     */
    @JvmField
    var pending: Any? = null

    public override fun invokeSuspend(result: Result<Any?>) : Any? {
        val suspendedMarker = COROUTINE_SUSPENDED
        when(mode) {
            0.toByte() -> {
                var scope = item as CoroutineScope2?
                val resumedAt = step
                // A resume after handleError has nothing left to do except surface a failure of
                // that call.
                if (resumedAt == 5.toByte()) {
                    result.getOrThrow()
                    return Unit
                }
                // Any value outside the flow's steps means this object was resumed without first
                // being started through invoke.
                if (resumedAt < 0 || resumedAt > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var target: CoroutineScope2? = null
                if (resumedAt == 0.toByte()) {
                    result.getOrThrow()
                } else {
                    // On a resume the scope and target come back from the fields saved before
                    // suspending, since the locals of the earlier call are gone.
                    target = pending as CoroutineScope2?
                    scope = current
                }
                // Each block runs when the coroutine starts or resumes before its step.
                val outcome: Result<Unit> = try {
                    if (resumedAt == 0.toByte()) {
                        logAction(sync.repository,
                            "\u043a\u043d. \u0410\u0440\u0445\u0438\u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432")
                        item = null
                        current = scope
                        pending = scope
                        step = 1
                        // If update completes without suspending, control falls through to the
                        // next block in the same call; otherwise the resume re-enters with step 1.
                        if (scope!!.update(this, ProgressStep.ARCHIVE_STARTED) == suspendedMarker) {
                            return suspendedMarker
                        }
                        target = scope
                    } else {
                        // Rethrows a failure from whichever call suspended, which the catch below
                        // turns into a handleError call.
                        result.getOrThrow()
                    }
                    // The <= checks let a resume at step n run blocks n onward; for example a
                    // resume at step 2 skips the opening update and the query and goes straight to
                    // ARCHIVE_DONE.
                    if (resumedAt <= 1) {
                        item = null
                        current = scope
                        pending = target
                        step = 2
                        // The query's result is not stored; only a failure of this call changes
                        // the outcome.
                        if (sync.repository.documents.dao.loadByStatus("completed", "finalized_at", "desc", this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    if (resumedAt <= 2) {
                        item = null
                        current = scope
                        pending = target
                        step = 3
                        if (target!!.update(this, ProgressStep.ARCHIVE_DONE) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    if (resumedAt <= 3) {
                        item = null
                        current = scope
                        // pending is cleared because nothing after the send reads the target.
                        pending = null
                        step = 4
                        if (target!!.send(this, OpenArchive) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    item = null
                    current = null
                    // The failed Result is kept in pending, and step 5 makes a later resume return
                    // straight away.
                    pending = outcome
                    step = 5
                    // handleError receives the scope restored from current, or the one from item
                    // if the failure came before the first suspension.
                    if (sync.handleError(scope, error, this) == suspendedMarker) {
                        return suspendedMarker
                    }
                }
                // Reached after the send completes or after handleError returns without
                // suspending.
                return Unit
            }
            1.toByte() -> {
                var scope = item as CoroutineScope2?
                val resumedAt = step
                if (resumedAt == 6.toByte()) {
                    result.getOrThrow()
                    return Unit
                }
                if (resumedAt < 0 || resumedAt > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var target: CoroutineScope2? = null
                if (resumedAt == 0.toByte()) {
                    result.getOrThrow()
                } else {
                    target = pending as CoroutineScope2?
                    scope = current
                }
                val outcome: Result<Unit> = try {
                    var documents: Any? = null
                    if (resumedAt == 0.toByte()) {
                        logAction(sync.repository,
                            "\u043a\u043d. \u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442")
                        item = null
                        current = scope
                        pending = scope
                        step = 1
                        if (scope!!.update(this, ProgressStep.NEW_STARTED) == suspendedMarker) {
                            return suspendedMarker
                        }
                        target = scope
                    } else {
                        // On resume this is the value of the suspended call; at step 2 it is the
                        // scan list, at step 1 it is overwritten by getAll below, and at steps 3
                        // to 5 it is unused.
                        documents = result.getOrThrow()
                    }
                    if (resumedAt <= 1) {
                        item = null
                        current = scope
                        pending = target
                        step = 2
                        // When getAll returns without suspending its list is used directly;
                        // otherwise it arrives through result on a resume at step 2.
                        val loaded = sync.repository.scans.dao.getAll(this)
                        if (loaded == suspendedMarker) {
                            return suspendedMarker
                        }
                        documents = loaded
                    }
                    // Only a non-empty list leads on to the navigation event.
                    var openNew = resumedAt == 4.toByte()
                    if (resumedAt <= 2) {
                        // For example, no scans gives NEW_EMPTY and stops, while three scans give
                        // NEW_EXISTING followed by OpenNewDocument.
                        if ((documents as List<*>).isEmpty()) {
                            item = null
                            current = scope
                            // pending is null here because a resume at step 3 runs no block that
                            // needs the target.
                            pending = null
                            step = 3
                            if (target!!.update(this, ProgressStep.NEW_EMPTY) == suspendedMarker) {
                                return suspendedMarker
                            }
                        } else {
                            item = null
                            current = scope
                            pending = target
                            step = 4
                            if (target!!.update(this, ProgressStep.NEW_EXISTING) == suspendedMarker) {
                                return suspendedMarker
                            }
                            openNew = true
                        }
                    }
                    if (openNew) {
                        item = null
                        current = scope
                        pending = null
                        step = 5
                        if (target!!.send(this, OpenNewDocument) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    item = null
                    current = null
                    pending = outcome
                    // Step 6 is one past the last flow step in this mode, so the resume check
                    // above returns straight away.
                    step = 6
                    if (sync.handleError(scope, error, this) == suspendedMarker) {
                        return suspendedMarker
                    }
                }
                return Unit
            }
            else -> {
                // Same shape as mode 0, with the CURRENT progress steps, a query for in_progress
                // documents and OpenCurrentDocument as the event.
                var scope = item as CoroutineScope2?
                val resumedAt = step
                if (resumedAt == 5.toByte()) {
                    result.getOrThrow()
                    return Unit
                }
                if (resumedAt < 0 || resumedAt > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var target: CoroutineScope2? = null
                if (resumedAt == 0.toByte()) {
                    result.getOrThrow()
                } else {
                    target = pending as CoroutineScope2?
                    scope = current
                }
                val outcome: Result<Unit> = try {
                    if (resumedAt == 0.toByte()) {
                        logAction(sync.repository,
                            "\u043a\u043d. \u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442")
                        item = null
                        current = scope
                        pending = scope
                        step = 1
                        if (scope!!.update(this, ProgressStep.CURRENT_STARTED) == suspendedMarker) {
                            return suspendedMarker
                        }
                        target = scope
                    } else {
                        result.getOrThrow()
                    }
                    if (resumedAt <= 1) {
                        item = null
                        current = scope
                        pending = target
                        step = 2
                        // As in mode 0, the query result is dropped and only its failure matters.
                        if (sync.repository.documents.dao.loadByStatus("in_progress", "last_scanned_at", "desc", this) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    if (resumedAt <= 2) {
                        item = null
                        current = scope
                        pending = target
                        step = 3
                        if (target!!.update(this, ProgressStep.CURRENT_DONE) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    if (resumedAt <= 3) {
                        item = null
                        current = scope
                        // pending is cleared because nothing after the send reads the target.
                        pending = null
                        step = 4
                        if (target!!.send(this, OpenCurrentDocument) == suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    item = null
                    current = null
                    pending = outcome
                    // Step 5 marks a pending handleError, so a resume returns straight away after
                    // rethrowing any failure of that call.
                    step = 5
                    if (sync.handleError(scope, error, this) == suspendedMarker) {
                        return suspendedMarker
                    }
                }
                return Unit
            }
        }
    }
}
