// SuspendBlock implements invokeSuspend(Result) for kotlinc; this frame overrides it as invokeSuspend(Any?), as the Java frames do.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Handles the answer of the box dialog: variant 0 for "No", variant 1 for "Yes".
 */
class ScanRetryCoroutine(
    continuation: ContinuationRef?,
    @JvmField val owner: ContainerDeleteUseCase,
    @JvmField val variant: Byte
) : SuspendBlock(2, continuation), TwoArgFunction {
    /**
     * The resume point of invokeSuspend. Each suspending step sets it before calling out, so a
     * resume continues after that step: variant 0 uses 1–5 inside the try, 6 for the failure
     * update and 7 for the final CloseEffect; variant 1 uses 1–6 inside the try and 7 for the
     * error reducer.
     */
    @JvmField var label: Byte = 0
    /**
     * Receives the CoroutineScope2 from create and is cleared before each suspension, so from then
     * on the live scope is kept only in savedScope.
     */
    @JvmField var scope: Any? = null
    /**
     * Together with savedValue, carries state across suspensions: savedScope keeps the scope, and
     * savedValue keeps the step target inside the try, or the failure outcome on variant 0's error
     * path.
     */
    @JvmField var savedScope: CoroutineScope2? = null
    @JvmField var savedValue: Any? = null

    /**
     * Each call builds a fresh copy through create and starts it with Unit, so this instance only
     * carries owner and variant into the copy.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope2?
        val frame = continuation as ContinuationRef?
        return when (variant.toInt()) {
            0 -> (create(frame, scope) as ScanRetryCoroutine).invokeSuspend(Unit)
            else -> (create(frame, scope) as ScanRetryCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * The copy keeps owner and variant, starts at label 0 and stores the scope argument in scope.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        when (variant.toInt()) {
            0 -> {
                val copy = ScanRetryCoroutine(continuation, owner, 0)
                copy.scope = value
                return copy
            }
            else -> {
                val copy = ScanRetryCoroutine(continuation, owner, 1)
                copy.scope = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                var scope = this.scope as CoroutineScope2?
                val stage = label.toInt()
                var outcome: Any?
                if (stage in 0..5) {
                    // Only a first entry checks result here; a resumed stage checks it inside the
                    // try after restoring target and scope, so a failed step is caught and becomes
                    // the outcome.
                    if (stage == 0) {
                        ResultChecks.throwIfFailure(result)
                    }
                    // A failure in any step becomes the outcome instead of being thrown
                    outcome = try {
                        val target: CoroutineScope2?
                        var lookup: Any? = result
                        // Stage 0 logs the click and updates state with POSITION; on any later
                        // stage, target and scope come back from savedValue and savedScope
                        // instead.
                        if (stage == 0) {
                            Logger3.logClick(owner.manager, "кн. Нет")
                            this.scope = null
                            savedScope = scope
                            savedValue = scope
                            label = 1
                            if (scope!!.updateState(this, ConverterKind.POSITION) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = scope
                        } else {
                            target = savedValue as CoroutineScope2?
                            scope = savedScope
                            ResultChecks.throwIfFailure(result)
                        }
                        // The stage <= n guards let a resume at label n skip the finished steps
                        // and run the rest in order. For example, a resume at label 2 skips the
                        // first two blocks, keeps the resumed result as lookup and casts it to
                        // ShipmentSummary below.
                        if (stage <= 1) {
                            val screen = owner.manager
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 2
                            // The lambda runs with this frame as its completion; if it suspends,
                            // the loaded value returns later as result and becomes lookup through
                            // the label 2 path.
                            lookup = suspend { screen.dataSource.loadByKey("box") }.startCoroutineUninterceptedOrReturn(this)
                            if (lookup === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 2) {
                            val stored = lookup as ShipmentSummary
                            val screen = owner.manager
                            val id = stored.id
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 3
                            // The id of the loaded summary is saved back under the same "box" key.
                            if (suspend { screen.dataSource.saveData(id, "box") }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 3) {
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 4
                            // After the SIZE update, savedValue is cleared before the last step
                            // because target is not needed once CloseEffect has been sent.
                            if (target!!.updateState(this, ConverterKind.SIZE) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 4) {
                            this.scope = null
                            savedScope = scope
                            savedValue = null
                            label = 5
                            if (target!!.sendEffect(this, CloseEffect) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    // Success ends here. A failure first updates state with OFFSET and then still
                    // sends CloseEffect, so both outcomes end with that effect.
                    if (ResultValues.exceptionOrNull(outcome) == null) {
                        return Unit
                    }
                    this.scope = null
                    savedScope = scope
                    // The failure is kept in savedValue so that stage 6 can restore it after the
                    // OFFSET update resumes.
                    savedValue = outcome
                    label = 6
                    if (scope!!.updateState(this, ConverterKind.OFFSET) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (stage == 6) {
                    outcome = savedValue
                    scope = savedScope
                    ResultChecks.throwIfFailure(result)
                } else if (stage == 7) {
                    ResultChecks.throwIfFailure(result)
                    return Unit
                } else {
                    // A label outside 0–7 means the frame was resumed without being started.
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                this.scope = null
                savedScope = null
                savedValue = outcome
                label = 7
                if (scope!!.sendEffect(this, CloseEffect) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                var scope = this.scope as CoroutineScope2?
                val stage = label.toInt()
                val outcome: Any?
                if (stage in 0..6) {
                    if (stage == 0) {
                        ResultChecks.throwIfFailure(result)
                    }
                    // A failure in any step becomes the outcome instead of being thrown
                    outcome = try {
                        val target: CoroutineScope2?
                        var lookup: Any? = result
                        // The Yes path applies SCALE, saves a timestamp for the gateway's
                        // ssccCode, reloads and re-saves the "box" entry, applies ALPHA and sends
                        // CloseEffect, with the same stage guards as variant 0.
                        if (stage == 0) {
                            Logger3.logClick(owner.manager, "кн. Да")
                            this.scope = null
                            savedScope = scope
                            savedValue = scope
                            label = 1
                            if (scope!!.updateState(this, ConverterKind.SCALE) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = scope
                        } else {
                            target = savedValue as CoroutineScope2?
                            scope = savedScope
                            ResultChecks.throwIfFailure(result)
                        }
                        if (stage <= 1) {
                            val screen = owner.manager
                            // ssccCode is read when this step runs, and that value is the one
                            // passed to saveTimestamp.
                            val requestId = owner.gateway.ssccCode
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 2
                            if (suspend { screen.config.api.saveTimestamp(requestId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 2) {
                            val screen = owner.manager
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 3
                            lookup = suspend { screen.dataSource.loadByKey("box") }.startCoroutineUninterceptedOrReturn(this)
                            if (lookup === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 3) {
                            val stored = lookup as ShipmentSummary
                            val screen = owner.manager
                            val id = stored.id
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 4
                            if (suspend { screen.dataSource.saveData(id, "box") }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 4) {
                            this.scope = null
                            savedScope = scope
                            savedValue = target
                            label = 5
                            if (target!!.updateState(this, ConverterKind.ALPHA) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (stage <= 5) {
                            this.scope = null
                            savedScope = scope
                            savedValue = null
                            label = 6
                            if (target!!.sendEffect(this, CloseEffect) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else if (stage == 7) {
                    ResultChecks.throwIfFailure(result)
                    return Unit
                } else {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Unlike variant 0, a failure plays LogLevel.ERROR and updates state with a
                // reducer built from owner and the error, and no CloseEffect is sent on this path.
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    owner.manager.play(LogLevel.ERROR)
                    val reducer = CallbackLambda(owner, error, 25)
                    this.scope = null
                    savedScope = null
                    savedValue = outcome
                    label = 7
                    // On a resumed stage, scope here is the value restored from savedScope inside
                    // the try.
                    if (scope!!.updateState(this, reducer) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
