package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

/**
 * Two coroutine bodies sharing one class, selected by [kind]:
 * 0 sends a tick through the receiver's channel every [delayMillis] ms, without end;
 * 1 waits [delayMillis] ms and then fails the pending continuation of [target].
 */
internal class DelayedAction private constructor(
    private val kind: Int,
    private val delayMillis: Long,
    private val target: Any?
) : suspend (Any?) -> Unit {

  constructor(delayMillis: Long, target: PendingTimeout) : this(1, delayMillis, target)

  constructor(delayMillis: Long) : this(0, delayMillis, null)

  override suspend fun invoke(holder: Any?) {
    when (kind) {
      0 -> {
        val ticker = holder as TickerScope
        // The first tick comes after one full delay, not immediately.
        delay(delayMillis)
        while (true) {
          ticker.channel.send(Unit)
          delay(delayMillis)
        }
      }
      else -> {
        // The total wait is still delayMillis, split into two delays: for example, 100 ms waits 92
        // ms and then 8 ms.
        delay(delayMillis - 8L)
        delay(8L)
        (target as PendingTimeout).continuation?.resumeWithException(TimeoutElapsedException(delayMillis))
      }
    }
  }
}
