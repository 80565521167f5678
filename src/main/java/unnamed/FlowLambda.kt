/*
 * A hand-written two-argument suspend lambda whose variant byte decides what the first argument
 * must be and what the stored block receives. Calling invoke builds a fresh instance through
 * create, which stores the first argument in value, and then runs invokeSuspend once. The started
 * flag separates that first run from a later resumption, which only checks the result. Variant 0
 * passes the record as is, variants 1, 3 and 4 wrap it in a StateScope, variant 2 hands it to
 * IntentLauncher with a variant-1 child, and any other variant takes a CoroutineScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlowLambda(
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Becomes true just before the block is called; after that, a resume only rethrows a failure
     * from the block and otherwise returns Unit.
     */
    private var started = false
    /**
     * Argument captured by create; it is read once, on the first run.
     */
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            // Each branch casts to the type its variant expects, so a wrong argument throws
            // ClassCastException before any work begins.
            0 -> (create(p1 as DataRecord, p2 as Continuation<Any?>) as FlowLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as DataRecord, p2 as Continuation<Any?>) as FlowLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as DataRecord, p2 as Continuation<Any?>) as FlowLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as DataRecord, p2 as Continuation<Any?>) as FlowLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as DataRecord, p2 as Continuation<Any?>) as FlowLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as FlowLambda).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            // A new instance reuses block and variant but gets the caller's completion, so each
            // call keeps its own started flag and value; any variant outside 0 to 4 is stored as
            // 5.
            0 -> FlowLambda(block, completion as Continuation<Any?>, 0).also { it.value = value }
            1 -> FlowLambda(block, completion as Continuation<Any?>, 1).also { it.value = value }
            2 -> FlowLambda(block, completion as Continuation<Any?>, 2).also { it.value = value }
            3 -> FlowLambda(block, completion as Continuation<Any?>, 3).also { it.value = value }
            4 -> FlowLambda(block, completion as Continuation<Any?>, 4).also { it.value = value }
            else -> FlowLambda(block, completion as Continuation<Any?>, 5).also { it.value = value }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Returning this marker tells the caller the block suspended; the coroutine later resumes
        // this instance with the block's outcome.
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    // On the first run, a failed start result is thrown before the block is ever
                    // called.
                    result.getOrThrow()
                    val rec = value as DataRecord
                    started = true
                    if (block(rec, this) === suspended) return suspended
                }
                Unit
            }
            1 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = StateScope(value as DataRecord)
                    started = true
                    if (block(scope, this) === suspended) return suspended
                }
                Unit
            }
            2 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val rec = value as DataRecord
                    // The child has no completion of its own and holds the same block; when it
                    // runs as variant 1, it wraps the record in a StateScope.
                    val child = FlowLambda(block, null, 1)
                    started = true
                    if (IntentLauncher.launch(rec, true, child, this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = StateScope(value as DataRecord)
                    started = true
                    if (block(scope, this) === suspended) return suspended
                }
                Unit
            }
            4 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = StateScope(value as DataRecord)
                    started = true
                    if (block(scope, this) === suspended) return suspended
                }
                Unit
            }
            else -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The fallback treats the stored argument as a CoroutineScope, which matches
                    // the cast in invoke's else branch.
                    val scope = value as CoroutineScope
                    started = true
                    if (block(scope, this) === suspended) return suspended
                }
                Unit
            }
        }
    }
}
