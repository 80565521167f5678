// Stand-ins for kotlinx.coroutines' Dispatchers.IO, delay and kotlin.time's toDuration under the
// names the decompiled app's SessionHolder gives them (Dispatchers2, Delay, Durations, TimeUnit2).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

typealias TimeUnit2 = DurationUnit

object Dispatchers2 {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    /** Duration.unaryMinus, as ElapsedTime calls it. */
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(duration: Duration): Duration = -duration
}

object Delay {
    @JvmStatic
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)
}

object Durations {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
