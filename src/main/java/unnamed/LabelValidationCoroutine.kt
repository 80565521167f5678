/*
 * A suspending block whose constructor picks one of three flows: loading a label for a
 * LabelViewModel, looking up a code for a LabelLookupViewModel, or checking a label for a
 * LabelCheckViewModel. Each flow runs inside runCatching and pushes state through scope.reduce in
 * a fixed order. The feedback reducer may be followed by a 1.5 second pause and a closing reducer.
 * Cancellation is rethrown so the coroutine stops, and any other failure goes to the view model's
 * onError.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Runs one of three label-handling intents, selected by kind.
class LabelValidationCoroutine : suspend (CoroutineScope2) -> Unit {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 or 1 to the check
     * flow.
     */
    val kind: Byte

    val labelCode: String
    /**
     * Only the first constructor sets target; the other two set label instead, and each flow casts
     * the one its constructor filled.
     */
    lateinit var target: Any
    /**
     * The lookup constructor leaves this unset, because that flow reads the type from the lookup
     * result instead.
     */
    lateinit var labelType: String

    constructor(viewModel: LabelViewModel, s: String, s1: String) {
        kind = 0
        target = viewModel
        labelCode = s
        labelType = s1
    }

    constructor(viewModel: LabelLookupViewModel, s: String) {
        kind = 1
        label = viewModel
        labelCode = s
    }

    constructor(viewModel: LabelCheckViewModel, s: String, s1: String) {
        kind = 2
        label = viewModel
        labelCode = s
        labelType = s1
    }

    lateinit var label: Any

    override suspend fun invoke(scope: CoroutineScope2) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as LabelViewModel
                val result = runCatching {
                    viewModel.setInputEnabled(scope, false)
                    scope.reduce(LabelReducers.beforeLoad)
                    val loaded = viewModel.repository.loadLabel(labelCode)
                    scope.reduce(LabelReducers.afterLoad)
                    // A GS1-DATAMATRIX label gives false, so there is no delay and no
                    // afterFeedback reduce; any other type pauses.
                    val needsPause = labelType != "LABEL-TYPE-GS1-DATAMATRIX"
                    scope.reduce(FeedbackReducer(0, needsPause))
                    if (needsPause) {
                        delay(1500L.toDuration(DurationUnit.MILLISECONDS))
                        scope.reduce(LabelReducers.afterFeedback)
                    }
                    viewModel.setInputEnabled(scope, true)
                    viewModel.onLabelLoaded(scope, loaded.payload)
                }
                // On success exceptionOrNull is null and invoke returns here.
                val error = result.exceptionOrNull() ?: return
                // runCatching also catches cancellation, so it is rethrown rather than reported
                // through onError.
                if (error is CancellationException) throw error
                // A failure may have skipped the re-enable step, so input is switched back on
                // before the error is reported.
                viewModel.setInputEnabled(scope, true)
                viewModel.onError(scope, error)
            }
            1 -> {
                val viewModel = label as LabelLookupViewModel
                val result = runCatching {
                    when (val lookup = viewModel.repository.source.service.lookup(labelCode)) {
                        is LookupError -> {
                            scope.reduce(LookupErrorReducer(viewModel, lookup, 20))
                        }
                        is LookupMatch -> {
                            viewModel.applyLabelCode(scope, labelCode)
                            val items = viewModel.parser.parse(
                                labelCode,
                                lookup,
                                (scope.currentState() as LabelLookupState).items
                            )
                            scope.reduce(ItemsReducer(items, 12))
                            val matchType = lookup.labelType
                            // Unlike the load flow, both CODE128 and GS1-DATAMATRIX skip the pause
                            // here.
                            val needsPause = matchType != "LABEL-TYPE-CODE128" &&
                                matchType != "LABEL-TYPE-GS1-DATAMATRIX"
                            // Only codes that were actually read trigger the feedback.
                            if (items.any { it is CodeField && it.code != null }) {
                                scope.reduce(FeedbackReducer(1, needsPause))
                                if (needsPause) {
                                    delay(1500L.toDuration(DurationUnit.MILLISECONDS))
                                    scope.reduce(ScanReducers.lookupFinished)
                                }
                            }
                        }
                        is LookupEmpty -> {
                        }
                    }
                }
                // There is no early return here, so a successful or empty lookup simply finishes
                // with error null.
                val error = result.exceptionOrNull()
                if (error is CancellationException) throw error
                if (error != null) {
                    viewModel.onError(scope, error)
                }
            }
            else -> {
                val viewModel = label as LabelCheckViewModel
                val result = runCatching {
                    // The scanner is turned off only if it is currently enabled, so the toggle
                    // event is not sent while it is already off.
                    if ((scope.currentState() as LabelCheckState).scannerEnabled) {
                        scope.postSideEffect(ScannerToggle(false))
                    }
                    scope.reduce(ScanReducers.checkStarted)
                    viewModel.repository.check(labelCode)
                    // State is read again after checkStarted and the repository call, so the
                    // toggle follows the current value.
                    if ((scope.currentState() as LabelCheckState).scannerEnabled) {
                        scope.postSideEffect(ScannerToggle(true))
                    }
                    scope.reduce(ScanReducers.checkLoaded)
                    val needsPause = labelType != "LABEL-TYPE-CODE128" &&
                        labelType != "LABEL-TYPE-GS1-DATAMATRIX"
                    scope.reduce(FeedbackReducer(2, needsPause))
                    if (needsPause) {
                        delay(1500L.toDuration(DurationUnit.MILLISECONDS))
                        scope.reduce(ScanReducers.checkFinished)
                    }
                }
                val error = result.exceptionOrNull() ?: return
                if (error is CancellationException) throw error
                // The check may have thrown before the scanner was switched back on, so it is
                // restored before the error is reported.
                if ((scope.currentState() as LabelCheckState).scannerEnabled) {
                    scope.postSideEffect(ScannerToggle(true))
                }
                viewModel.onError(scope, error)
            }
        }
    }
}
