// Stand-in for kotlin.time's MonotonicTimeSource (renamed MonotonicClock in the decompiled app): its
// reading is System.nanoTime, as on the JVM; a Duration is its raw Long to Java.
package unnamed

import kotlin.time.Duration

object MonotonicClock {
    /** MonotonicTimeSource.read. */
    @JvmStatic
    fun read(): Long = System.nanoTime()

    /** The infinite Duration of value's sign. */
    @JvmStatic
    @JvmName("infinityOfSign")
    fun infinityOfSign(value: Long): Duration = if (value < 0) -Duration.INFINITE else Duration.INFINITE
}
