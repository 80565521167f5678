// Stand-in for kotlin.time's MonotonicTimeSource and its saturating arithmetic (internal to
// kotlin-stdlib), renamed MonotonicClock in the decompiled app; a Duration is its raw Long to Java.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.MonotonicTimeSource
import kotlin.time.saturatingOriginsDiff

object MonotonicClock {
    /** MonotonicTimeSource.read. */
    @JvmStatic
    fun read(): Long = MonotonicTimeSource.read()

    /** saturatingOriginsDiff in nanoseconds. */
    @JvmStatic
    @JvmName("originsDiff")
    fun originsDiff(origin1: Long, origin2: Long): Duration = saturatingOriginsDiff(origin1, origin2, DurationUnit.NANOSECONDS)

    /** The infinite Duration of value's sign. */
    @JvmStatic
    @JvmName("infinityOfSign")
    fun infinityOfSign(value: Long): Duration = if (value < 0) -Duration.INFINITE else Duration.INFINITE
}
