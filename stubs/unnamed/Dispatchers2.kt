// Stand-ins for kotlinx.coroutines' Dispatchers.IO, delay and kotlin.time's toDuration under the
// names the decompiled app's SessionHolder gives them (Dispatchers2, Delay, Durations, TimeUnit2).
// Delay also holds kotlinx.serialization's verify(decoder) and verify(encoder) of its JSON serializers.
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

    /** kotlinx.serialization's verify(decoder): a JSON element serializer only works with a Json decoder. */
    @JvmStatic
    fun verifyJsonDecoder(decoder: Decoder) {
        check(decoder.decoder is kotlinx.serialization.json.JsonDecoder) {
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${decoder.decoder::class}"
        }
    }

    /** kotlinx.serialization's verify(encoder): a JSON element serializer only works with a Json encoder. */
    @JvmStatic
    fun verifyJsonEncoder(encoder: Encoder) {
        check(encoder.encoder is kotlinx.serialization.json.JsonEncoder) {
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${encoder.encoder::class}"
        }
    }

    /** verifyJsonDecoder. */
    @JvmStatic
    fun requireDecoder(decoder: Decoder) = verifyJsonDecoder(decoder)

    /** verifyJsonEncoder. */
    @JvmStatic
    fun requireEncoder(encoder: Encoder) = verifyJsonEncoder(encoder)
}

object Durations {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
