// SuspendBlock implements invokeSuspend(Result) for kotlinc; this frame overrides it as invokeSuspend(Any?), as the Java frames do.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs one of two shipment flows in a CoroutineScope2, chosen by variant; invoke starts a fresh
 * copy from create for each call, and label records the resume point.
 */
class ShipmentStatusCoroutine(
    continuation: ContinuationRef?,
    @JvmField val owner: ShipmentOwner,
    @JvmField val variant: Byte
) : SuspendBlock(2, continuation), TwoArgFunction {
    /**
     * 1 means the frame resumes after the first suspending step and 2 after the last; any other
     * nonzero label is rejected as an invalid resume.
     */
    @JvmField var label: Byte = 0
    @JvmField var scope: Any? = null
    /**
     * Keeps the scope across the first suspension, and is cleared before the final step because
     * nothing uses it afterwards.
     */
    @JvmField var savedScope: CoroutineScope2? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope2?
        val frame = continuation as ContinuationRef?
        return when (variant.toInt()) {
            0 -> (create(frame, scope) as ShipmentStatusCoroutine).invokeSuspend(Unit)
            else -> (create(frame, scope) as ShipmentStatusCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        when (variant.toInt()) {
            0 -> {
                val copy = ShipmentStatusCoroutine(continuation, owner, 0)
                copy.scope = value
                return copy
            }
            else -> {
                val copy = ShipmentStatusCoroutine(continuation, owner, 1)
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
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage == 2) {
                            ResultChecks.throwIfFailure(result)
                            return Unit
                        }
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at 1 restores the scope that was saved before
                    // ShipmentCompletedEffect was sent.
                    scope = savedScope
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // ShipmentCompletedEffect is sent only for the shipment_completed code; a null
                    // error skips it through the safe call.
                    val error = (scope!!.currentState() as ShipmentsState).error
                    if (error?.code == "shipment_completed") {
                        this.scope = null
                        savedScope = scope
                        label = 1
                        if (scope.sendEffect(this, ShipmentCompletedEffect) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // State is read again here, so the ean_not_found check sees the state as it is
                // after any effect was sent.
                val error = (scope!!.currentState() as ShipmentsState).error
                // ean_not_found dispatches a StateActionInvoker to owner.actions and finishes
                // without loading; any other code, or no error, goes on to loading.
                if (error?.code == "ean_not_found") {
                    val action = StateActionInvoker(owner, owner, 6)
                    owner.actions.dispatch(action)
                    return Unit
                }
                this.scope = null
                savedScope = null
                label = 2
                // Label 2 is set before startLoading, so if loading suspends, the resume only
                // checks result and returns Unit.
                if (ShipmentOwner.startLoading(scope, false, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                var scope = this.scope as CoroutineScope2?
                val stage = label.toInt()
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage == 2) {
                            ResultChecks.throwIfFailure(result)
                            return Unit
                        }
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at 1 restores the scope saved before loading started.
                    scope = savedScope
                    ResultChecks.throwIfFailure(result)
                } else {
                    // Variant 1 runs the other way round: it starts loading first and sends
                    // ShipmentsReloadedEffect only after loading has returned.
                    ResultChecks.throwIfFailure(result)
                    this.scope = null
                    savedScope = scope
                    label = 1
                    if (ShipmentOwner.startLoading(scope, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                this.scope = null
                savedScope = null
                label = 2
                // If the effect completes without suspending the flow ends with Unit; otherwise
                // the resume at label 2 finishes it.
                if (scope!!.sendEffect(this, ShipmentsReloadedEffect) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
