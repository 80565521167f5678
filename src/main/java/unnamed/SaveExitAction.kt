/*
 * Picks a save-and-exit step by kind. Kind 0 only reduces a database operation. Any other kind
 * first logs the button press, then reduces a style variant.
 */
package unnamed

class SaveExitAction(
    val kind: Byte,
    val model: ExitModel,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        when (kind) {
            0.toByte() -> scope.reduce(AggregationDbOperation(18.toByte()))
            else -> {
                LogSink2.logAction(model.logger, "кн. Сохранить и выйти")
                scope.reduce(TextStyleModifier.VARIANT_13)
            }
        }
    }
}
