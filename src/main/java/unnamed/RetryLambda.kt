/*
 * Runs one of two recovery actions for LabelListModel, chosen by kind. kind 0 reduces with the
 * retry reducer and shows loading, and any other value clears the cached labels and launches a
 * reload. A failure in either path goes to viewModel.onError with the same scope.
 */
package unnamed

class RetryLambda(
    private val viewModel: LabelListModel,
    private val kind: Byte,
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        if (kind.toInt() == 0) retry(scope) else reload(scope)
    }

    private suspend fun retry(scope: CoroutineScope2) {
        runCatching {
            scope.reduce(LabelScanReducers.retry)
            scope.postSideEffect(LoadingEffect(true))
        }.exceptionOrNull()?.let { viewModel.onError(scope, it) }
    }

    private suspend fun reload(scope: CoroutineScope2) {
        runCatching {
            scope.postSideEffect(LoadingEffect(true))
            // The cache is emptied before the reload is launched, so the reload starts with no
            // labels.
            viewModel.labelSource.cache.labels.set(emptyList())
            launchIntent(viewModel, ReloadLambda(viewModel, null))
        }.exceptionOrNull()?.let { viewModel.onError(scope, it) }
    }
}
