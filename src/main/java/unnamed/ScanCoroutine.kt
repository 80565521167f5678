/*
 * Acts as a suspend function whose kind byte picks one of three jobs. Kind 0 runs a scoped
 * ScanStep, and kind 1 runs a SourceCollector on the wrapper. Any other value builds a pipeline
 * from steps over the source and runs it.
 */
package unnamed

class ScanCoroutine(
    private val wrapped: ScanSourceWrapper,
    private val source: ScanSource,
    private val kind: Byte
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind.toInt()) {
            0 -> {
                Scopes.runScoped(ScanStep(2, wrapped, source))
            }
            1 -> {
                CoroutineLauncher.run(wrapped, SourceCollector(source))
            }
            else -> {
                val startAction = ScanStartAction(source, 0)
                val step1 = ScanFlagA(source, 0)
                val step2 = ScanFlagA(source, 1)
                val step3 = ScanFlagB(source, 2)
                val step4 = CallbackWrapper(startAction, 25)
                val step5 = ScanTask(step1, 15)
                CoroutineLauncher.run(
                    wrapped,
                    ScanPipeline(DefaultCallback(17), step4, step3, step2, step5)
                )
            }
        }
    }
}
