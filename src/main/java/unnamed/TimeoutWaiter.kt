/*
 * Runs one action on a scroll host's clock: type 0 delays, 1 scrolls at user-input priority, 2
 * settles with true, and any other type settles with false, each using value.
 */
package unnamed

class TimeoutWaiter(
    val host: ScrollHost,
    var value: Long,
    val type: Byte,
) {

    /**
     * Defaults to type 0 with value 0, so run is a zero delay.
     */
    constructor(host: ScrollHost) : this(host, 0L, 0)

    // type selects which action runs against the host's clock
    suspend fun run(): Any? {
        val typeNumber = type.toInt()
        return when (typeNumber) {
            0 -> host.clock.delay(value)
            1 -> {
                host.clock.scroll(ScrollPriority.UserInput, ScrollByAction(value, null))
                Unit
            }
            2 -> {
                host.clock.settle(value, true)
                Unit
            }
            else -> {
                host.clock.settle(value, false)
                Unit
            }
        }
    }

}
