package unnamed

// state 2 logs the ship button and applies a state transform, every other state starts loading
class ShipActionLambda(
    private val owner: LoadingBoxViewModel,
    private val state: Byte
) : suspend (CoroutineScope2) -> Unit {
    /** As StateActionInvoker launches it: the completion first, then the owner and the state. */
    constructor(completion: Any?, owner: LoadingBoxViewModel, state: Byte) : this(owner, state)

    override suspend fun invoke(scope: CoroutineScope2) {
        // Only state 2 logs the press, and the log is written before the state transform.
        if (this.state.toInt() == 2) {
            Logger3.logClick(
                owner.printer, "кн. Отгрузить"
            )
            // The box screen applies VARIANT_1 here, where the pallet screen uses VARIANT_6.
            scope.reduce(StateTransform.VARIANT_1)
        } else {
            LoadingBoxViewModel.startLoading(scope, false)
        }
    }
}
