/*
 * Marks the scan state as started, then sends the header code, the label and the collected entries
 * to the scanner service. After marking the state finished, it posts a delay side effect using the
 * number the service returned. Any error goes to the owner's failure handler.
 */
package unnamed

class ShipmentSyncTask(
    val owner: PalletScanner,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        try {
            scope.reduce(StateTransform.VARIANT_12)
            // Header and SSCC level must already be set. A null throws, and handleFailure receives
            // it after STARTED has been reduced but before FINISHED.
            val header = (scope.currentState() as ScanEanState).header
                ?: throw IllegalStateException("Required value was null.")
            val code = header.code
            val analytics = owner.getRowMapper
            val itemsList = (scope.currentState() as ScanEanState).itemsList
            val ssccLevel = (scope.currentState() as ScanEanState).ssccLevel
                ?: throw IllegalStateException("Required value was null.")
            val list = RowMapper.toRows(itemsList, code, ssccLevel)
            val scannerHost = owner.useCases
            val label = header.label
            // toLong truncates a fractional result, so 1500.9 becomes a 1500 delay.
            val delayMillis = scannerHost.api.send(code, label, list) as Number
            scope.reduce(StateTransform.VARIANT_10)
            scope.postSideEffect(DelayCommand(delayMillis.toLong()))
        } catch (error: Throwable) {
            owner.handleFailure(scope, error)
        }
    }
}
