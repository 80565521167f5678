package unnamed

/*
 * Disaggregation (the entry scan and the box, pallet, TRK and LA pallet screens): the names the
 * first commit's view models, their disassembly steps (MergedSuspendLambda, TaskRunCoroutine) and
 * reducers (StateLambda, ErrorResult) give the same things.
 */

/** The loaded TRK a disaggregation screen shows (DisaggregationTrkState holds it). */
interface DisaggregationTrk {
    /** What its disassembly names it by. */
    val id: String?
}

/** The screens' view-model base under the name MergedSuspendLambda's constructor gives it. */
typealias BaseViewModel = EventChannel<*>

/** The TRK screen's view model and state under the names its disassembly (MergedSuspendLambda kind 7) gives them. */
typealias TrkDisassemblyViewModel = ScreenDisaggregator

typealias TrkDisassemblyState = DisaggregationTrkState

/** The reducer applied once a unit is disassembled: ErrorResult (8 the LA pallet, 9 the pallet, 10 the TRK). */
typealias CompletionReducer = ErrorResult

/** The screens' log under the name the disassembly steps call it by. */
typealias AnalyticsLog = LogSink2

/** The device's signal under the names the disassembly steps play it by. */
typealias SignalType = LogLevel

val Logger3.signalPlayer: Logger3 get() = this

fun Logger3.play(level: LogLevel) = signal(level)

/** The TRK is disassembled: the screen closes. */
class TrkDisassembled private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TrkDisassembled()
    }
}

/** What the disaggregation screens send to leave. */
object DisaggregationExit
