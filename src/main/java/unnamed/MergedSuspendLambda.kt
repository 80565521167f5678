package unnamed

import kotlin.coroutines.Continuation


/**
 * Suspend lambda shared by several screens and helpers; [kind] selects which body runs.
 * [label] is the resume point of the hand-written state machine, the other fields hold
 * captured values and values kept across suspensions.
 */
class MergedSuspendLambda : BaseSuspendLambda, TwoArgFunction {
    /**
     * Resume point within the body of the current kind. Its numbering is private to each kind.
     * Every suspension sets it before the call, so a resume lands on the step that follows.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Selects the body in invoke, create and invokeSuspend; the three must agree on every number.
     */
    @JvmField
    val kind: Byte

    @JvmField
    var captured: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var holder: Any? = null

    /**
     * For most kinds, the receiver set by create. Bodies also reuse it as a spill slot and clear
     * it once the receiver has moved to extra.
     */
    @JvmField
    var argument: Any? = null


    constructor(completion: Continuation<Any?>?, viewModel: BaseViewModel, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = viewModel
    }

    /**
     * Kind 7: logs the action and marks the start in state, then sends the disassembly request for
     * the TRK id in state. It applies the completion reducer, plays a warning signal, waits 1000
     * ms and posts TrkDisassembled. Any Throwable from these steps, cancellation included, is
     * logged as a failure and shown through ErrorReducer.
     */
    private fun disassembleTrk(result: Any?): Any? {
        val viewModel = captured as TrkDisassemblyViewModel
        var scope = (argument ?: extra) as IntentScope
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        // Label 6 means the error reducer has finished; nothing is left to do.
        if (resumeLabel == 6) {
            ResultChecks.throwOnFailure(result)
            return unit
        }
        if (resumeLabel !in 0..5) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else {
            // From label 1 on, the scope lives in extra; argument was cleared before the first
            // suspension.
            scope = extra as IntentScope
        }
        val outcome: Any? = try {
            if (resumeLabel == 0) {
                AnalyticsLog.logAction(viewModel.host, "\u043a\u043d. \u0414\u0430")
                argument = null
                extra = scope
                holder = scope
                this.label = 1
                if (scope.reduce(this, StateReducers.TRK_DISASSEMBLY_STARTED) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // Each "resumeLabel <= n" block is one step. Resuming at label n skips the earlier
            // steps and falls through the rest, so the steps must stay in label order.
            if (resumeLabel <= 1) {
                val interactor = viewModel.host
                val trk = (scope.state() as TrkDisassemblyState).disaggregationTrk
                val trkId: String? = trk?.id
                // A missing TRK or id fails here and is routed to the error reducer like a failed
                // request.
                if (trkId == null) {
                    throw IllegalStateException("Required value was null.")
                }
                argument = null
                extra = scope
                holder = scope
                this.label = 2
                val sent = interactor.interactor.source.source.disassembleTrk(IdRequest(trkId, null), this)
                if (sent === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 2) {
                val reducer = CompletionReducer(viewModel, 10.toByte())
                argument = null
                extra = scope
                holder = scope
                this.label = 3
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 3) {
                AnalyticsLog.logAction(
                    viewModel.host,
                    "\u0434. \u0422\u0420\u041a \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043d \u0443\u0441\u043f\u0435\u0448\u043d\u043e!"
                )
                val interactor = viewModel.host
                interactor.signalPlayer.play(SignalType.WARNING)
                // A 1000 ms pause after the signal, before the side effect is posted.
                val pause = CoreExtensions.toDuration(1000L, TimeUnits.MILLISECONDS)
                argument = null
                extra = scope
                holder = scope
                this.label = 4
                if (TimingUtils.delay(pause, this) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 4) {
                argument = null
                extra = scope
                holder = null
                this.label = 5
                if (scope.postSideEffect(this, TrkDisassembled.INSTANCE) === suspended) {
                    return suspended
                }
            }
            unit
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        // A successful outcome ends here; only a failure goes on to the error reducer.
        val error = ResultValues.exceptionOrNull(outcome) ?: return unit
        argument = null
        extra = null
        holder = outcome
        this.label = 6
        AnalyticsLog.logFailure(viewModel.host)
        val reduced = scope.reduce(this, ErrorReducer(viewModel, error, 9.toByte()))
        if (reduced !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kinds are grouped by the receiver type they expect: a FlowCollectorRef, a CoroutineScopeRef
     * or an IntentScope. Every call makes a fresh instance through create, so one lambda object
     * can be invoked many times without sharing label or spilled fields.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = value as IntentScope
        return (create(completion as Continuation<Any?>, scope) as MergedSuspendLambda).invokeSuspend(unit)
    }

    /**
     * Copies the captured values into a new instance, using the slot layout that this kind's body
     * reads. The receiver goes into the slot that body expects: argument for most kinds, holder
     * for kinds 1, 2 and 19. Kinds 10, 16, 17 and 18 take no receiver, so value is ignored for
     * them.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            5 -> {
                val lambda = MergedSuspendLambda(completion, captured as PalletDisassemblyViewModel, 5.toByte())
                lambda.argument = value
                return lambda
            }
            6 -> {
                val lambda = MergedSuspendLambda(completion, captured as PalletBreakdownViewModel, 6.toByte())
                lambda.argument = value
                return lambda
            }
            else -> {
                val lambda = MergedSuspendLambda(completion, captured as TrkDisassemblyViewModel, 7.toByte())
                lambda.argument = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Kind 5: as kind 7, but uses the pallet id and disassemblePallet and posts
            // PalletDisassembled.
            5 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as PalletDisassemblyViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                if (resumeLabel == 6) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (resumeLabel !in 0..5) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    scope = extra as IntentScope
                }
                val outcome: Any? = try {
                    if (resumeLabel == 0) {
                        AnalyticsLog.logAction(viewModel.host, "\u043a\u043d. \u0414\u0430")
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 1
                        if (scope.reduce(this, StateReducers.PALLET_DISASSEMBLY_STARTED) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeLabel <= 1) {
                        val interactor = viewModel.host
                        val pallet = (scope.state() as PalletDisassemblyState).pallet
                        val palletId: String? = pallet?.id
                        // A missing pallet or id is routed to the error reducer like a failed
                        // request.
                        if (palletId == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 2
                        val sent = interactor.interactor.source.api.disassemblePallet(IdRequest(palletId, null), this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 2) {
                        val reducer = CompletionReducer(viewModel, 8.toByte())
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 3) {
                        AnalyticsLog.logAction(
                            viewModel.host,
                            "\u0434. \u041f\u0430\u043b\u043b\u0435\u0442\u0430 \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e!"
                        )
                        val interactor = viewModel.host
                        interactor.signalPlayer.play(SignalType.WARNING)
                        val pause = CoreExtensions.toDuration(1000L, TimeUnits.MILLISECONDS)
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 4
                        if (TimingUtils.delay(pause, this) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 4) {
                        argument = null
                        extra = scope
                        holder = null
                        this.label = 5
                        if (scope.postSideEffect(this, PalletDisassembled.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                val error = ResultValues.exceptionOrNull(outcome) ?: return unit
                argument = null
                extra = null
                holder = outcome
                this.label = 6
                AnalyticsLog.logFailure(viewModel.host)
                val reduced = scope.reduce(this, FailureReducer(viewModel, error, 29.toByte()))
                if (reduced !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 6: as kind 5, but uses breakDownPallet and PalletBrokenDown; failures use
            // ErrorReducer.
            6 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as PalletBreakdownViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                if (resumeLabel == 6) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (resumeLabel !in 0..5) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    scope = extra as IntentScope
                }
                val outcome: Any? = try {
                    if (resumeLabel == 0) {
                        AnalyticsLog.logAction(viewModel.delegate, "\u043a\u043d. \u0414\u0430")
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 1
                        if (scope.reduce(this, StateReducers.PALLET_BREAKDOWN_STARTED) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeLabel <= 1) {
                        val interactor = viewModel.delegate
                        val pallet = (scope.state() as PalletBreakdownState).pallet
                        val palletId: String? = pallet?.id
                        if (palletId == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 2
                        val sent = interactor.sink.repository.repository.breakDownPallet(IdRequest(palletId, null), this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 2) {
                        val reducer = CompletionReducer(viewModel, 9.toByte())
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 3) {
                        AnalyticsLog.logAction(
                            viewModel.delegate,
                            "\u0434. \u041f\u0430\u043b\u043b\u0435\u0442\u0430 \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e!"
                        )
                        val interactor = viewModel.delegate
                        interactor.signalPlayer.play(SignalType.WARNING)
                        val pause = CoreExtensions.toDuration(1000L, TimeUnits.MILLISECONDS)
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 4
                        if (TimingUtils.delay(pause, this) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 4) {
                        argument = null
                        extra = scope
                        holder = null
                        this.label = 5
                        if (scope.postSideEffect(this, PalletBrokenDown.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                val error = ResultValues.exceptionOrNull(outcome) ?: return unit
                argument = null
                extra = null
                holder = outcome
                this.label = 6
                AnalyticsLog.logFailure(viewModel.delegate)
                val reduced = scope.reduce(this, ErrorReducer(viewModel, error, 8.toByte()))
                if (reduced !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> return disassembleTrk(result)
        }
    }
}
