/*
 * Runs one of many small suspend bodies from a single class: caseIndex chooses which captured
 * objects l copies into a fresh instance and which branch n executes. A caller invokes it with an
 * argument and a completion. invoke asks l for a new instance bound to that completion and
 * immediately drives it with n. Each body in n is a two-state machine keyed by started. The first
 * call reads firstArg and payload, sets started and makes one suspending call with this instance
 * as continuation; a later call resumes and only finishes.
 */
package unnamed

// One class carries several suspend lambdas; caseIndex picks the body that runs.
class ActionCoroutine : gk5, r02 {
    /**
     * Fixed at construction. invoke, l and n all switch on it, and l passes the same value on,
     * except that any value l does not list becomes 29.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Holds either a captured value given to the four-argument constructor or, for instances built
     * through the other constructors, the argument l receives. Several bodies clear it before
     * suspending, and case 16 rewrites it with its scope on every loop pass.
     */
    @JvmField
    var firstArg: Any?

    @JvmField
    val payload: Any?

    @JvmField
    var started = false

    /**
     * Used for bodies whose two captured values are both known up front. l calls it with firstArg
     * copied from the current instance, so the invoke argument is ignored for these cases.
     */
    constructor(caseIndex: Byte, completion: is0, firstArg: Any?, payload: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.payload = payload
    }

    /**
     * Captures a single payload and leaves firstArg null until l assigns the invoke argument to
     * it.
     */
    constructor(completion: is0, payload: ScreenViewModel?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.firstArg = null
    }

    /**
     * Same as the previous constructor with the parameters in another order, accepting any payload
     * type. l uses it for cases 15, 16, 17, 27 and 28.
     */
    constructor(payload: Any?, completion: is0, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.firstArg = null
    }

    /**
     * Casts p2 to the completion and p1 to the argument type of the case, builds a fresh instance
     * through l and runs it at once with n, passing py5.a as the result. For example, for case 13
     * the p1 value becomes the new instance's firstArg, and n then logs the click and calls c on
     * it.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val hu = hu0.COROUTINE_SUSPENDED
        val unit = py5.a
        return when (caseIndex.toInt()) {
            // For these cases the value n returns, possibly the suspension marker, is handed
            // straight back to the caller.
            2, 7, 9, 12, 13, 14, 18, 19, 26 -> (l(p2 as is0, p1 as rk5?) as ActionCoroutine).n(unit)
            // For these cases the value n returns is dropped, and invoke always returns the
            // suspension marker held in hu.
            4, 5, 6, 8, 10, 11, 21 -> {
                (l(p2 as is0, p1 as gu0?) as ActionCoroutine).n(unit)
                hu
            }
            // Case 15 follows the same rule: its nd2 argument is passed on, and the marker is
            // returned whatever n gives back.
            15 -> {
                (l(p2 as is0, p1 as nd2?) as ActionCoroutine).n(unit)
                hu
            }
            17 -> (l(p2 as is0, p1 as gy?) as ActionCoroutine).n(unit)
            27 -> (l(p2 as is0, p1 as aa4?) as ActionCoroutine).n(unit)
            28 -> (l(p2 as is0, p1 as lu1<Any?>?) as ActionCoroutine).n(unit)
            // These cases, and any unlisted index, cast p1 to gu0. For 0, 1, 3 and 20 to 25, l
            // ignores that argument, while 16 stores it as firstArg.
            0, 1, 3, 16, 20, 22, 23, 24, 25 -> (l(p2 as is0, p1 as gu0?) as ActionCoroutine).n(unit)
            else -> (l(p2 as is0, p1 as gu0?) as ActionCoroutine).n(unit)
        }
    }

    /**
     * Builds the instance that actually runs. Each case recasts payload, named csFlag here, to its
     * own type and picks a constructor. Cases built with the four-argument constructor carry over
     * this instance's firstArg and ignore arg; the rest start with firstArg null and then take arg
     * through let. The completion given here goes to the new instance, and l never changes this
     * instance's own fields.
     */
    override fun l(completion: is0, arg: Any?): is0 {
        val csFlag: Any? = payload
        return when (caseIndex.toInt()) {
            // A null firstArg passes these nullable casts. It only fails later in n, where case 0
            // casts it to a non-null tl3.
            0 -> ActionCoroutine(0, completion, firstArg as tl3?, csFlag as m82?)
            1 -> ActionCoroutine(1, completion, firstArg as tl3?, csFlag as n82?)
            // Example: invoking case 2 with an rk5 value r yields a new instance with the same
            // ShipmentArchiveLoader payload, firstArg set to r and started false.
            2 -> ActionCoroutine(completion, csFlag as ShipmentArchiveLoader?, 2).let {
                it.firstArg = arg
                it
            }
            3 -> ActionCoroutine(3, completion, firstArg as t03?, csFlag as ia?)
            4 -> ActionCoroutine(4, completion, firstArg as c55?, csFlag as EventScreenModel?)
            5 -> ActionCoroutine(5, completion, firstArg as c55?, csFlag as ListScreenModel?)
            6 -> ActionCoroutine(6, completion, firstArg as c55?, csFlag as DetailScreenModel?)
            7 -> ActionCoroutine(completion, csFlag as PalletAggregator?, 7).let {
                it.firstArg = arg
                it
            }
            8 -> ActionCoroutine(8, completion, firstArg as c55?, csFlag as FormScreenModel?)
            9 -> ActionCoroutine(completion, csFlag as PalletAggregator2?, 9).let {
                it.firstArg = arg
                it
            }
            10 -> ActionCoroutine(10, completion, firstArg as c55?, csFlag as ExitDialogModel?)
            11 -> ActionCoroutine(11, completion, firstArg as c55?, csFlag as SummaryScreenModel?)
            12 -> ActionCoroutine(completion, csFlag as AggregationWorker?, 12).let {
                it.firstArg = arg
                it
            }
            13 -> ActionCoroutine(completion, csFlag as ExitDialogModel?, 13).let {
                it.firstArg = arg
                it
            }
            14 -> ActionCoroutine(completion, csFlag as ExitScreenModel?, 14).let {
                it.firstArg = arg
                it
            }
            15 -> ActionCoroutine(csFlag as mp?, completion, 15).let {
                it.firstArg = arg
                it
            }
            16 -> ActionCoroutine(csFlag as y74?, completion, 16).let {
                it.firstArg = arg
                it
            }
            17 -> ActionCoroutine(csFlag as dg0?, completion, 17).let {
                it.firstArg = arg
                it
            }
            18 -> ActionCoroutine(completion, csFlag as ArchiveHeaderCollector?, 18).let {
                it.firstArg = arg
                it
            }
            19 -> ActionCoroutine(completion, csFlag as ArchiveManifestCollector?, 19).let {
                it.firstArg = arg
                it
            }
            // Here the captured loader sits in firstArg and a String in payload. Both may be null
            // and are passed to loadState as they are.
            20 -> ActionCoroutine(20, completion, firstArg as MutexedStateLoader?, csFlag as String?)
            21 -> ActionCoroutine(21, completion, firstArg as c55?, csFlag as SettingsScreenModel?)
            22 -> ActionCoroutine(22, completion, firstArg as ow1?, csFlag as kt5?)
            23 -> ActionCoroutine(23, completion, firstArg as m90?, csFlag as sd4?)
            24 -> ActionCoroutine(24, completion, firstArg as u90?, csFlag as qy?)
            25 -> ActionCoroutine(25, completion, firstArg as tl3?, csFlag as id5?)
            26 -> ActionCoroutine(completion, csFlag as Command?, 26).let {
                it.firstArg = arg
                it
            }
            27 -> ActionCoroutine(csFlag as fg0?, completion, 27).let {
                it.firstArg = arg
                it
            }
            28 -> ActionCoroutine(csFlag as hg0?, completion, 28).let {
                it.firstArg = arg
                it
            }
            else -> ActionCoroutine(29, completion, firstArg as un0?, csFlag as Runnable?)
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. Every body applies u44.A to the incoming
     * result first. A body returns hu only when its own suspending call did, so the caller knows
     * to wait for a later resume. Otherwise it returns outcome, which starts as py5.a, or null in
     * the flow-collecting and frame-polling cases.
     */
    override fun n(result: Any?): Any? {
        // Default return value for bodies that complete without suspending.
        var outcome: Any? = py5.a
        val hu = hu0.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            // Case 0: on the first run, calls a on the captured tl3 with the nullable m82 payload
            // and this as continuation. Case 1 repeats it with an n82 payload.
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    // firstArg must be a non-null tl3 here; a null value makes this cast throw.
                    val source = firstArg as tl3
                    val interaction = payload as m82?
                    started = true
                    // started is already true before this call, so if a suspends, the resume lands
                    // in the finishing branch rather than calling a a second time.
                    if (source.a(interaction, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    val source = firstArg as tl3
                    val interaction = payload as n82?
                    started = true
                    if (source.a(interaction, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            2 -> {
                // Case 2 reads the invoke argument before the branch split. After a resume the
                // field is already null, but that branch never uses it.
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    // The click is logged before the effect is sent, and only on the first run, so
                    // a resume does not log twice.
                    ClickLogger.log((payload as ShipmentArchiveLoader).analytics, "\u043a\u043d. \u041d\u0430\u0437\u0430\u0434")
                    // The argument now lives only in syntax, so the field no longer holds it while
                    // this instance waits.
                    firstArg = null
                    started = true
                    // syntax!! throws NullPointerException if invoke passed a null argument.
                    // Otherwise b receives this as continuation together with the effect object.
                    if (syntax!!.b(this, NavigateBackEffect.INSTANCE) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            3 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    // Case 3 takes the a field of the payload, after casting it to ha, and passes
                    // it to f on the captured t03.
                    val state = firstArg as t03
                    // A null payload passes the ia? cast but fails the non-null ha cast.
                    val page = ((payload as ia?) as ha).a
                    started = true
                    t03.y
                    if (state.f(page, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            // Cases 4, 5, 6, 8, 10, 11 and 21 share one shape. Each collects the c55 in firstArg
            // into a StateCollector built from the payload and a case-specific number (0, 1, 2, 3,
            // 4, 5 and 7), then falls through to ku5.f() and null.
            4 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as EventScreenModel?, 0)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                // Reached both when a returned without suspending and after a resume; only a
                // suspension leaves early.
                ku5.f()
                null
            }
            5 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as ListScreenModel?, 1)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            6 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as DetailScreenModel?, 2)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            7 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    // Cases 7, 9 and 12 log the same escaped label; cases 13, 14, 18 and 19 share
                    // another.
                    ClickLogger.log(
                        (payload as PalletAggregator).analytics,
                        "\u043a\u043d. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438 \u0432\u044b\u0439\u0442\u0438"
                    )
                    // Case 7 hands c a reducer rather than an effect. Case 9 uses
                    // SaveExitReducer.palletAggregator2Exit, and case 12 uses
                    // ExitStateReducer.aggregationWorkerExit.
                    val reducer = SaveExitReducer.palletAggregatorExit
                    firstArg = null
                    started = true
                    if (syntax!!.c(this, reducer) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            8 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as FormScreenModel?, 3)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            9 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log(
                        (payload as PalletAggregator2).analytics,
                        "\u043a\u043d. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438 \u0432\u044b\u0439\u0442\u0438"
                    )
                    val reducer = SaveExitReducer.palletAggregator2Exit
                    firstArg = null
                    started = true
                    if (syntax!!.c(this, reducer) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            10 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as ExitDialogModel?, 4)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            11 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as SummaryScreenModel?, 5)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            12 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log(
                        (payload as AggregationWorker).analytics,
                        "\u043a\u043d. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438 \u0432\u044b\u0439\u0442\u0438"
                    )
                    val reducer = ExitStateReducer.aggregationWorkerExit
                    firstArg = null
                    started = true
                    if (syntax!!.c(this, reducer) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            13 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log((payload as ExitDialogModel).analytics, "\u043a\u043d. \u0412\u044b\u0439\u0442\u0438")
                    // Case 13 logs the ExitDialogModel click and sends exitDialogExit through c.
                    // Case 14 instead sends ExitScreenEffect through b.
                    val reducer = ExitStateReducer.exitDialogExit
                    firstArg = null
                    started = true
                    if (syntax!!.c(this, reducer) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            14 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log((payload as ExitScreenModel).analytics, "\u043a\u043d. \u0412\u044b\u0439\u0442\u0438")
                    firstArg = null
                    started = true
                    if (syntax!!.b(this, ExitScreenEffect.INSTANCE) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            // Case 15 builds an ie0 from this instance, prepares the session held by owner,
            // registers a va with the ie0 through x, and returns hu when t() yields the marker.
            15 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The cast also runs on resume, so a firstArg that is not an nd2 throws here.
                    firstArg as nd2?
                    u44.A(result)
                } else {
                    u44.A(result)
                    val receiver = firstArg as nd2?
                    val owner = payload as mp
                    // Stored back so the value is still in the field when n runs again.
                    firstArg = receiver
                    started = true
                    val continuation = ie0(1, nl.H(this))
                    continuation.v()
                    val session = owner.b
                    val state = session.a
                    // Order: state.b() runs first, then an lp5 built from session and state is
                    // stored with set on session.b, and only after that is the va registered
                    // through x.
                    state.b()
                    val handle = lp5(session, state)
                    session.b.set(handle)
                    // va receives the receiver, the owner and the literal 6.
                    continuation.x(va(receiver, owner, 6))
                    // t() decides the result: the marker means wait, and anything else falls
                    // through to ku5.f() and null.
                    if (continuation.t() == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            // Case 16 loops while nl.J(scope) holds. Each pass waits on dl.A(context).a with a dk
            // callback, then compares the popup's screen position with the last one seen and calls
            // p when it moved.
            16 -> {
                val wasStarted = started
                val scope: gu0?
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the scope comes back from firstArg, where each pass stores it
                    // before suspending.
                    scope = firstArg as gu0?
                    u44.A(result)
                    // This check repeats the one at the loop bottom, because a resume re-enters n
                    // from the top, not after the suspending call.
                    val popup = payload as y74
                    val location = popup.C
                    if (popup.isAttachedToWindow) {
                        // location is the popup's own array, so it still holds the last seen
                        // coordinates. They are copied out before getLocationOnScreen overwrites
                        // the array.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.m.getLocationOnScreen(location)
                        // Example: an old position of (100, 40) and a new one of (100, 52) differ
                        // in y, so p runs; equal pairs skip it.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    u44.A(result)
                    scope = firstArg as gu0?
                }
                // Poll the on-screen location each frame while the scope is active.
                while (true) {
                    // When nl.J reports false for the scope, the loop ends and outcome is
                    // returned.
                    if (!nl.J(scope)) {
                        return outcome
                    }
                    val frameCallback = dk(11)
                    firstArg = scope
                    started = true
                    val context = wt0.of(this.context)
                    // If this lookup on the context finds something, o44.d() runs and the loop
                    // breaks, so n returns null without waiting.
                    if (context.u(gv0.x) != null) {
                        o44.d()
                        break
                    }
                    if (dl.A(context).a(this, frameCallback) == hu) {
                        return hu
                    }
                    val popup = payload as y74
                    val location = popup.C
                    // A detached popup is not measured; the loop simply waits again.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.m.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.p()
                }
                null
            }
            17 -> {
                // Case 17 acts only when cp2.U matches the event against gy.a, and then calls a on
                // the dg0 payload with true. Otherwise ko1.r() runs and null is returned.
                val event = firstArg as gy?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                        // A resumed case 17 returns outcome directly, bypassing the null at the
                        // end.
                        return outcome
                    }
                    ku5.p("call to 'resume' before 'invoke' with coroutine")
                } else {
                    u44.A(result)
                    if (cp2.U(event, gy.a)) {
                        val target: p15 = payload as dg0
                        val flag = true
                        firstArg = null
                        started = true
                        if (target.a(this, flag) == hu) {
                            outcome = hu
                        }
                        return outcome
                    }
                    ko1.r()
                }
                null
            }
            18 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    // Cases 18 and 19 log a click and send their own exit effect through b. Case
                    // 26 does the same with CommandCancelEffect.
                    ClickLogger.log((payload as ArchiveHeaderCollector).analytics, "\u043a\u043d. \u0412\u044b\u0439\u0442\u0438")
                    firstArg = null
                    started = true
                    if (syntax!!.b(this, ArchiveHeaderExitEffect.INSTANCE) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            19 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log((payload as ArchiveManifestCollector).analytics, "\u043a\u043d. \u0412\u044b\u0439\u0442\u0438")
                    firstArg = null
                    started = true
                    if (syntax!!.b(this, ArchiveManifestExitEffect.INSTANCE) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            20 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    val loader = firstArg as MutexedStateLoader?
                    val text = payload as String?
                    started = true
                    // Suspends on loadState with the captured loader and text, using this instance
                    // as the continuation.
                    if (MutexedStateLoader.loadState(loader, text, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            21 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val flow: ku1 = firstArg as c55
                    val collector = StateCollector2(payload as SettingsScreenModel?, 7)
                    started = true
                    if (flow.a(collector, this) == hu) {
                        return hu
                    }
                }
                ku5.f()
                null
            }
            22 -> {
                // Both casts are to non-null types, so a null firstArg or payload throws here on
                // every call, including a resume.
                val gate = firstArg as ow1
                val scrollState = payload as kt5
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    // When gate.a() is false on the first run, no call is made and started stays
                    // false; control goes straight to the check below.
                    if (gate.a()) {
                        started = true
                        if (scrollState.c(bn3.PreventUserInput, this) == hu) {
                            return hu
                        }
                    }
                }
                // Runs after c finishes or on resume. a is called on scrollState only if b() holds
                // and the gate now reports false. Example: if the gate is true at the start, false
                // after c returns, and b() is true, a is called once.
                if (scrollState.b() && !gate.a()) {
                    scrollState.a()
                }
                outcome
            }
            23 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    val source = firstArg as m90?
                    val state = payload as sd4?
                    val collector = u9(state, 12)
                    started = true
                    if (dl.n(source, collector, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            24 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    val source = firstArg as u90?
                    val collector = payload as qy?
                    started = true
                    if (dl.n(source, collector, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            25 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    val interactions = (firstArg as tl3).a
                    val collector = StateCollector2(payload as id5?, 8)
                    started = true
                    // The return value of f55.m is not checked, because the next line sets outcome
                    // to the marker; a first run of case 25 therefore always returns hu.
                    f55.m(interactions, collector, this)
                    outcome = hu
                }
                outcome
            }
            26 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log((payload as Command).analytics, "\u043a\u043d. \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c")
                    firstArg = null
                    started = true
                    if (syntax!!.b(this, CommandCancelEffect.INSTANCE) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            27 -> {
                val event = firstArg as aa4?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    // Cases 27 and 28 pass the event argument to the handler payload, e on fg0 or
                    // j on hg0, after clearing the field.
                    val handler = payload as fg0
                    firstArg = null
                    started = true
                    if (handler.e(event, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            28 -> {
                val event = firstArg as lu1<Any?>?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    val handler = payload as hg0
                    firstArg = null
                    started = true
                    if (handler.j(event, this) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
            else -> {
                // Any other index, in practice 29, runs this animation body; firstArg must be a
                // non-null un0.
                val animation = firstArg as un0
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(result)
                } else {
                    u44.A(result)
                    val animatable = animation.f
                    started = true
                    // The target is the negation of the animatable's own b field. With b = 12.5
                    // the argument is -12.5, and a b of 0.0 gives 0.0.
                    val animateResult = animatable.b(0.0f - animatable.b, this)
                    // The inner if yields outcome unless b returned the marker, so only the marker
                    // makes n return early.
                    if ((if (animateResult != hu) outcome else animateResult) == hu) {
                        return hu
                    }
                }
                // Reached after the animation call completes, either directly or on resume. The
                // flag is set to false before the Runnable payload runs.
                animation.c.a.setValue(false)
                (payload as Runnable).run()
                outcome
            }
        }
    }
}
