/*
 * Suspend button handler whose mode selects the branch. Each branch logs its button label before
 * acting, then either sends NavigateBack through the scope or delegates to the owner's retry.
 */
package unnamed

/**
 * Button handlers of the main screen: mode 0 is "Назад", any other mode is
 * "Попробуйте еще раз".
 */
class NavigationRetryAction(
    val owner: MainScreenInteractor,
    val mode: Byte
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(g: CoroutineScope2) {
        when (mode.toInt()) {
            0 -> {
                LogSink2.logAction(owner.logger, "кн. Назад")
                g.send(NavigateBack)
            }
            else -> {
                LogSink2.logAction(owner.logger, "кн. Попробуйте еще раз")
                owner.retry(g)
            }
        }
    }

}
