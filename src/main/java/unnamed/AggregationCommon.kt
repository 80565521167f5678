package unnamed

import android.util.Log

/** What a scan screen signals to the user besides its log: a finished unit or a refused code. */
enum class LogLevel { WARNING, ERROR }

typealias Severity = LogLevel

/** An aggregation unit's or code's status as the server and the screens name it. */
enum class AggregationStatus(val value: String) {
    NEW("new"),
    IN_PROGRESS("in_progress"),
    ACTIVATED("activated"),
    AGGREGATED("aggregated");

    companion object {
        @JvmStatic
        fun fromValue(value: String): AggregationStatus = entries.firstOrNull { it.value == value } ?: NEW
    }
}

/** The settings behind BoxValidator2's last dependency. */
typealias ValidationDependency = ArchiveSettings

/** The device's signal for a level (a sound where the device has a player). */
fun Logger3.signal(level: LogLevel) {
    Log.i("china_mobile", "signal " + level)
}

/** The screen log under the names the aggregation screens call it by. */
fun Logger3.warn(name: String) = logScreen(name)

fun Logger3.log(name: String) = logScreen(name)

fun Logger3.log(level: LogLevel) = signal(level)

fun Logger3.level(level: LogLevel) = signal(level)

/** postSideEffect under the name the pallet screen calls it by. */
suspend fun CoroutineScope2.emitDone(effect: Any) = postSideEffect(effect)

/** The state as the view models' companion steps read it. */
val CoroutineScope2.state: Any get() = state()
