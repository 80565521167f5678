/*
 * Wraps one persistBox call as a suspend function, capturing its arguments so it can run later.
 */
package unnamed

/**
 * Runs [PalletBoxRepository.persistBox] with the captured arguments.
 */
class StartupTask(
    private val owner: PalletBoxRepository,
    private val tag: String,
    private val attempts: Int,
    private val timeoutMillis: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.persistBox(tag, attempts, timeoutMillis)
    }
}
