package unnamed

// state 2 logs the ship button and applies a state transform, every other state starts loading
class ReleaseActionLambda(
    private val owner: LoadingPalletViewModel,
    private val state: Byte
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        if (this.state.toInt() == 2) {
            Logger3.logClick(owner.repository.analytics, "кн. Отгрузить")
            // The pallet screen applies VARIANT_6 here, where the box screen uses VARIANT_1.
            scope.reduce(StateTransform.VARIANT_6)
        } else {
            PalletLoadTask.updateFlag(scope, false)
        }
    }
}
