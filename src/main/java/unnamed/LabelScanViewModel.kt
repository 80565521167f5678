/*
 * Runs the label-scan screen. Starting it launches a results task and logs the screen. A decoded
 * code is added through the scanner repository, and failures go to handleFailure. observeResults
 * reads the stored results and pushes them with their first two items. buildItems turns results
 * into rows: for exactly two items, a card, two label rows and an extra row; otherwise a card, the
 * first row and a placeholder.
 */
package unnamed

class LabelScanViewModel(
    val scanner: ScanRepository,
    @JvmField val converter: ErrorReporter,
    val activityProvider: ResourceProvider
) : EventChannel<LabelScanState>(
    LabelScanState(false, null, false, false, false, false, emptyList(), null)
) {

    override suspend fun run(state: StateUpdater) {
        launchChild(ScanResultsTask(this))
        scanner.logger.logScreen("Экран сканирования этикетки")
    }

    suspend fun handleFailure(state: StateUpdater, throwable: Throwable) {
        Logger3.logFailure(scanner)
        state.update(FailureStateUpdate(this, throwable, 9))
    }

    suspend fun observeResults(state: StateUpdater) {
        val pw: ScanResults = scanner.resultStore.fetch()
        // Indexes items 0 and 1 directly, so results with fewer than two items throw here.
        val first = pw.items[0]
        val second = pw.items[1]
        state.update(ResultsStateUpdate(pw, this, first, second, 6))
    }

    fun buildItems(
        pw: ScanResults,
        status: ScanStatus
    ): List<IdentifiableItem> {
        val items = pw.items
        // An empty item list throws here, while the second item may be absent.
        val card0 = items[0]
        val card1 = items.getOrNull(1)

        // Only a count of exactly two takes this branch; one item or three or more items fall
        // through to the single-label layout.
        if (items.size == 2) {
            val card = ScanCard(
                title = when {
                    // NOT_IDENTICAL always shows the generic completed title. Any other status
                    // shows the results label, or that same title when the label is null.
                    status == ScanStatus.NOT_IDENTICAL -> activityProvider.get(R.string.scanner_title_scan_completed)
                    else -> pw.label
                        ?: activityProvider.get(R.string.scanner_title_scan_completed)
                },
                labelStatus = if (status == ScanStatus.NOT_IDENTICAL) ScanStatus.NONE else status,
                hasAlcohol = false,
                hasLabel = status == ScanStatus.QUARANTINE
            )
            val firstRow = LabelRow(
                id = "first_label",
                text = activityProvider.get(R.string.label_counterfeit_scan_first),
                secondText = card0
            )
            val secondLabel = activityProvider.get(R.string.label_counterfeit_scan_second)
            val secondRow = LabelRow(
                id = "second_label",
                text = secondLabel,
                secondText = checkNotNull(card1)
            )
            return listOf(card, firstRow, secondRow, ExtraRow(pw.extra))
        }

        // The fallback card ignores the status argument and always shows a neutral status without
        // the label flag.
        val card = ScanCard(
            title = activityProvider.get(R.string.scanner_title_scan_completed),
            labelStatus = ScanStatus.NONE,
            hasAlcohol = false,
            hasLabel = false
        )
        val firstRow = LabelRow(
            id = "first_label",
            text = activityProvider.get(R.string.label_counterfeit_scan_first),
            secondText = card0
        )
        return listOf(
            card,
            firstRow,
            PlaceHolder(
                activityProvider.get(R.string.label_counterfeit_scan_second_placeholder)
            )
        )
    }

    /** A scanned label: the first one is listed, the second one is compared with it by the server. */
    fun onDecodedData(code: String) = intent {
        // Sets the loading flag and clears any earlier error before the add call.
        updateState { copy(shouldLightLoading = true, errorMessage = null) }
        // Only a failure of add is handled here; on success the state is left as updated above.
        runCatching { scanner.add(code) }.onFailure { handleFailure(this, it) }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent { updateState { copy(errorMessage = ErrorInfo2(message, null, null, 12)) } }

    fun onCloseDialogClicked() = intent { updateState { copy(errorMessage = null) } }
}
