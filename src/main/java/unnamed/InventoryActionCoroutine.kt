/*
 * Each handler logs the pressed button to the screen's tracker before it reduces the state, so the
 * log entry is written even if the reduce then fails.
 */
package unnamed

/** Button handlers of the inventory screen: [variant] 0 finishes the inventory, any other saves and exits. */
class InventoryActionCoroutine(
    val screen: InventoryStore,
    val variant: Byte,
) {
    suspend operator fun invoke(syntax: StoreSyntax) {
        // Any variant other than 0, not only 1, takes the save-and-exit path.
        when (variant.toInt()) {
            0 -> {
                EventLog.logButton(
                    screen.tracker,
                    "\u043a\u043d. \u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u0438\u0437\u0430\u0446\u0438\u044e"
                )
                syntax.reduce(FinishLambda(screen, 17.toByte()))
            }

            else -> {
                EventLog.logButton(
                    screen.tracker,
                    "\u043a\u043d. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438 \u0432\u044b\u0439\u0442\u0438"
                )
                // Unlike the finish branch, this branch reuses one shared reducer instead of
                // building one bound to the screen.
                syntax.reduce(ExitLambda.saveAndExit)
            }
        }
    }
}
