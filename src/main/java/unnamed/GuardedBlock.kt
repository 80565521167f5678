/*
 * Runs one of many small suspend bodies, chosen by caseIndex, as a resumable two-argument block.
 * invoke asks l for a fresh copy, then drives that copy's n with Unit. n is a hand-written state
 * machine: on the first pass it casts state and captured to the case's types, sets started and
 * makes one suspending call; when that call returns COROUTINE_SUSPENDED, the same instance is
 * later resumed through n with the awaited result. state carries the per-run argument or a value
 * needed after suspension, and captured carries the object the body closes over.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom

/**
 * Message passed to ku5.p by every case's resume branch when started is false.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Acts as a template: invoke never runs this instance's body itself but a copy from l, so one
 * template can be invoked many times.
 */
@Suppress("UNCHECKED_CAST")
class GuardedBlock(
    @JvmField val caseIndex: Byte,
    completion: Continuation<Any?>?,

    @JvmField var state: Any?,

    @JvmField val captured: Any?,
) : gk5(2, is0.of(completion)), Function2<Any?, Any?, Any?> {

    /**
     * Set to true just before each case's first suspending call, so the next call to n takes the
     * resume branch instead of starting over; it is never reset, so each instance runs its body at
     * most once.
     */
    @JvmField
    var started = false

    /**
     * Puts the owner into captured and leaves state null; l uses this form for cases 14, 16 and 22
     * and then stores the invoke argument in state.
     */
    constructor(completion: Continuation<Any?>?, owner: y50, caseIndex: Byte) : this(caseIndex, completion, null, owner)

    /**
     * Fixes caseIndex at 2, with the scope kept in state and the block in captured, which is the
     * layout case 2 of n reads.
     */
    constructor(block: Function2<Any?, Any?, Any?>, scope: q04, completion: Continuation<Any?>?) : this(2.toByte(), completion, scope, block)

    /**
     * Leaves state null for l to fill after construction; used for cases 1, 3, 5, 19 and 21.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : this(caseIndex, completion, null, captured)

    /**
     * value reaches the new copy's state only for the cases where l assigns it. For example, a
     * case-21 template invoked with x yields a copy whose state is x, and n(Unit) then hands x to
     * collector.d.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val block = l(is0.of(completion as Continuation<Any?>), value) as GuardedBlock
        return when (caseIndex.toInt()) {
            // these blocks collect flows that never complete normally
            7, 8, 9, 10, 11, 12 -> {
                // Whatever n returns here, including the null that follows ku5.f(), the caller
                // receives COROUTINE_SUSPENDED.
                block.n(Unit)
                COROUTINE_SUSPENDED
            }
            else -> block.n(Unit)
        }
    }

    /**
     * Called first by invoke with Unit, and later with the awaited value when a suspended call
     * resumes. Every branch passes result to u44.A before using it. A state or captured of the
     * wrong type throws ClassCastException on the first pass. caseIndex values with no case of
     * their own, including negative ones, fall into the else branch.
     */
    override fun n(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // state holds an xq3 whose field a runs the captured block through g with
                    // bn3.UserInput, passing this as the continuation.
                    val scrolling = (state as xq3).a
                    val block = captured as Function2<Any?, Any?, Any?>
                    started = true
                    // Both the direct path and the resumed path end in Unit, so the result of g
                    // itself is never returned.
                    val res = scrolling.g(bn3.UserInput, block, this)
                    if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Unlike most cases, this one returns the task's own result, not Unit.
            1 -> {
                // the launched job is cancelled once the task finishes or fails
                val job: dr2
                val value: Any?
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // After resumption the job is found in state, because the first pass replaced
                    // the scope with it before suspending.
                    job = state as dr2
                    value = try {
                        u44.A(result)
                        result
                    } catch (e: Throwable) {
                        // If u44.A throws on the resumed result, the job still gets d(null) before
                        // the exception propagates.
                        job.d(null)
                        throw e
                    }
                } else {
                    u44.A(result)
                    // The job is launched on the gu0 scope held in state before the task runs, so
                    // it exists for the task's whole duration.
                    job = nl.N(state as gu0, null, null, li1(2, null, 22.toByte()), 3)
                    value = try {
                        val task = captured as ta0
                        // The scope is overwritten with the job here; the resume branch needs only
                        // the job.
                        state = job
                        started = true
                        task.o(this)
                    } catch (e: Throwable) {
                        job.d(null)
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached both when the task finished without suspending and after resumption, so
                // d(null) runs exactly once on success.
                job.d(null)
                return value
            }

            2 -> {
                // Returns whatever the block produced: directly if it did not suspend, or as the
                // resumed result otherwise.
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                    return result
                }
                u44.A(result)
                val block = captured as Function2<Any?, Any?, Any?>
                val scope = state as q04
                started = true
                return block.invoke(scope, this)
            }

            3 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // state holds an rk5 scope that the y50 owner in captured receives through e.
                    val scope = state as rk5
                    val owner = captured as y50
                    // state is cleared before suspending, so the suspended instance no longer
                    // holds the scope.
                    state = null
                    started = true
                    val res = owner.e(scope, this)
                    if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                    return result
                }
                u44.A(result)
                // When state is null, the block is not invoked, started stays false and the case
                // returns null.
                val classifier = state as TextClassifier?
                if (classifier != null) {
                    val block = captured as Function2<Any?, Any?, Any?>
                    started = true
                    return block.invoke(classifier, this)
                }
                return null
            }

            5 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                    return Unit
                }
                // f55.m receives the runner from owner.o.a and a d5 action built with tag 16 from
                // the owner and the scope.
                u44.A(result)
                val scope = state as gu0
                val owner = captured as yp
                val runner = owner.o.a
                val action = d5(owner, scope, 16.toByte())
                started = true
                f55.m(runner, action, this)
                // The first pass always reports COROUTINE_SUSPENDED, whatever f55.m returns;
                // completion arrives only by resuming this instance, which then returns Unit.
                return COROUTINE_SUSPENDED
            }

            6 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // The database is read as a zk4, and its e field supplies the connection
                    // manager whose f field runs the query.
                    val database: zk4 = state as DatabaseRoom
                    val connectionManager = database.e
                    // The query is an oa built with tag 7 from the database and the string array
                    // held in captured; s receives it together with false.
                    val query = oa(7.toByte(), null, database, captured as Array<String>)
                    started = true
                    val res = (connectionManager.f as kp0).s(false, query, this)
                    if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // state is a c55 used as a ku1 flow, and captured is wrapped into a z9
                    // collector with tag 17.
                    val flow: ku1 = state as c55
                    val collector = z9(captured as lq4, 17.toByte())
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Runs only once collection has ended, either without suspending or after
                // resumption; the case then returns null.
                ku5.f()
                return null
            }

            // Same shape as case 7, but captured is a kq4 and the z9 tag is 18; cases 9 to 12
            // follow with is4, vt4, lv4 and zv4 and tags 19 to 22.
            8 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = state as c55
                    val collector = z9(captured as kq4, 18.toByte())
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ku5.f()
                return null
            }

            9 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = state as c55
                    val collector = z9(captured as is4, 19.toByte())
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ku5.f()
                return null
            }

            10 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = state as c55
                    val collector = z9(captured as vt4, 20.toByte())
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ku5.f()
                return null
            }

            11 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = state as c55
                    val collector = z9(captured as lv4, 21.toByte())
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ku5.f()
                return null
            }

            12 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = state as c55
                    val collector = z9(captured as zv4, 22.toByte())
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                ku5.f()
                return null
            }

            13 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // state is a zi1 whose b flag picks the sign. For example, b true gives
                    // direction -1.0f, so h26.f receives a with -1.0f, and that velocity goes to c
                    // on the W field of the oy4 in captured, with false.
                    val stopped = state as zi1
                    val direction = if (stopped.b) -1.0f else 1.0f
                    val logic = (captured as oy4).W
                    val velocity = h26.f(stopped.a, direction)
                    started = true
                    if (logic.c(velocity, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            14 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val scope = state as rk5
                    // The click is logged with a fixed label before the event is sent, so logging
                    // happens even if sending suspends or fails.
                    AnalyticsLogger.logClick((captured as ExitConfirmationModel).analytics, "\u043a\u043d. \u0412\u044b\u0439\u0442\u0438")
                    // state is cleared once the scope is in a local, so the suspended instance no
                    // longer holds it.
                    state = null
                    started = true
                    if (scope.b(this, ExitConfirmationEvent) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            15 -> {
                // state is read before branching because the code after the wait uses the same
                // snackbar on both paths.
                val snackbar = state as xb5?
                if (!started) {
                    u44.A(result)
                    // A null snackbar ends the case with Unit and never starts the wait.
                    if (snackbar == null) {
                        return Unit
                    }
                    val duration = snackbar.a.b
                    val accessibility = captured as t1?
                    val ordinal = duration.ordinal
                    // Stays Long.MAX_VALUE only when the accessibility path leaves it unset.
                    var timeout = Long.MAX_VALUE
                    val requested: Long
                    // timeout per duration ordinal, adjusted by the recommended accessibility timeout on API 29+
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ko1.r()
                                return null
                            }
                            requested = Long.MAX_VALUE
                        } else {
                            requested = 10000L
                        }
                    } else {
                        requested = 4000L
                    }
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as tk).a
                        // fu.c is consulted only when the request fits in an Int and the API level
                        // is 29 or higher. For example, ordinal 1 on API 29 hands 10000 to fu.c,
                        // and a returned 20000 becomes the timeout. A returned Int.MAX_VALUE
                        // leaves the timeout at Long.MAX_VALUE.
                        if (requested < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = fu.c(manager, requested.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Covers an API level below 29 and the unbounded ordinal-2 request,
                            // which both keep the requested value unchanged.
                            timeout = requested
                        }
                    } else {
                        timeout = requested
                    }
                    started = true
                    // gm.z receives the chosen timeout; the dismissal below runs only after it
                    // returns or resumes.
                    if (gm.z(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                }
                // Not null here, because a null snackbar returned before the wait; b is the
                // continuation that receives the outcome.
                val continuation = snackbar!!.b
                // hc5.Dismissed is sent only when u() reports an ar3; otherwise nothing is sent.
                if (continuation.u() is ar3) {
                    continuation.e(hc5.Dismissed)
                }
                return Unit
            }

            16 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val scope = state as rk5
                    // Same pattern as case 14, with a different label and BackScreenEvent sent
                    // through scope.b.
                    AnalyticsLogger.logClick((captured as BackScreenModel).analytics, "\u043a\u043d. \u041d\u0430\u0437\u0430\u0434")
                    state = null
                    started = true
                    if (scope.b(this, BackScreenEvent) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            17 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // The vr animatable is taken from the d field of the nt1 in state and moved to
                    // 0.0f with the ht spec held in captured.
                    val animatable = (state as nt1).d as vr
                    val spec = captured as ht
                    started = true
                    if (vr.a(animatable, 0.0f, spec, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            18 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val animatable = state as vr
                    started = true
                    if (vr.a(animatable, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (captured as Function0<*>).invoke()
                return Unit
            }

            19 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                    return result
                }
                u44.A(result)
                val input = state as m04
                val source = captured as sv5
                started = true
                // The result of sv5.a on the m04 input is returned as is, so a suspension passes
                // through and resumption returns the final value.
                return source.a(input, this)
            }

            20 -> {
                // onDone runs exactly once: after source.b completes, whether directly or after
                // resumption, or before the exception is rethrown when it fails.
                val onDone = captured as Function0<*>
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        u44.A(result)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    u44.A(result)
                    try {
                        val source = state as sv5
                        started = true
                        if (source.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                onDone.invoke()
                return Unit
            }

            21 -> {
                // The invoke argument is copied into a local before state is cleared, so the
                // collector still receives it after state no longer holds it.
                val value: Any? = state
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val collector = captured as lu1<Any?>
                    state = null
                    started = true
                    // Ends in Unit whether d returns directly or after resumption; d's own result
                    // is dropped.
                    val res = collector.d(value, this)
                    if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            22 -> {
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val scope = state as rk5
                    // Same pattern as cases 14 and 16, but sends ExitScreenEvent through scope.b.
                    AnalyticsLogger.logClick((captured as ExitScreenModel).analytics, "\u043a\u043d. \u0412\u044b\u0439\u0442\u0438")
                    state = null
                    started = true
                    if (scope.b(this, ExitScreenEvent) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // Both values are read before branching because clearing the tag is needed on the
                // success path and on both failure paths.
                val tagOwner = state as nd4
                val view = captured as View
                // the view tag is cleared only while it still belongs to this owner, also on failure
                if (started) {
                    if (!started) {
                        ku5.p(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        u44.A(result)
                    } catch (e: Throwable) {
                        if (m86.a(view) === tagOwner) {
                            view.setTag(2131230804, null)
                        }
                        throw e
                    }
                } else {
                    u44.A(result)
                    try {
                        started = true
                        // ln.F receives tagOwner.u and a new kd4 built with tag 0; the tag is
                        // checked and cleared only after this returns, resumes or throws.
                        val res = ln.F(tagOwner.u, kd4(2, null, 0.toByte()), this)
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        if (m86.a(view) === tagOwner) {
                            view.setTag(2131230804, null)
                        }
                        throw e
                    }
                }
                if (m86.a(view) === tagOwner) {
                    view.setTag(2131230804, null)
                }
                return Unit
            }
        }
    }

    /**
     * Builds the per-run copy used by invoke, choosing per case whether the invoke argument
     * replaces state.
     */
    override fun l(
         completion: is0,
         value: Any?
    ): is0 {
        // Cases without an entry here, such as 0, 4 and 6 to 13, copy the template's state and
        // captured unchanged and ignore value.
        return when (caseIndex.toInt()) {
            // These cases copy captured and keep caseIndex, then store the invoke argument in
            // state.
            1, 3, 5, 19, 21 -> GuardedBlock(captured, completion, caseIndex).apply {
                state = value
            }
            // Case 2 ignores value and rebuilds the copy from the template's block and its q04
            // scope.
            2 -> GuardedBlock(captured as Function2<Any?, Any?, Any?>, state as q04, completion)
            // Cases 14, 16 and 22 rebuild through the owner constructor with their model in
            // captured, then store the invoke argument, expected to be an rk5 scope, in state.
            14 -> GuardedBlock(completion, captured as ExitConfirmationModel, caseIndex).apply {
                state = value
            }
            16 -> GuardedBlock(completion, captured as BackScreenModel, caseIndex).apply {
                state = value
            }
            22 -> GuardedBlock(completion, captured as ExitScreenModel, caseIndex).apply {
                state = value
            }
            else -> GuardedBlock(caseIndex, completion, state, captured)
        }
    }
}
