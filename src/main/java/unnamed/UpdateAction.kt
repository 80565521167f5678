/*
 * Reduces a style variant chosen by kind. Kind 0 does so without logging; other kinds first log
 * the refresh button press. In every case it then re-sends specifications with a null argument and
 * 1.
 */
package unnamed

class UpdateAction(
    val kind: Byte,
    val model: ActiveSpecificationsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        when (kind) {
            0.toByte() -> scope.reduce(TextStyleModifier.VARIANT_1)
            else -> {
                LogSink2.logAction(model.specificationsStore, "кн. Обновить")
                scope.reduce(TextStyleModifier.VARIANT_5)
            }
        }
        val defaultState = ActiveSpecificationsViewModel.DEFAULT_STATE
        model.sendSpecification(scope, null, 1)
    }
}
