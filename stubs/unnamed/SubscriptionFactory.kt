// Stand-in for MutableStateFlow(value) as the decompiled Orbit container calls it.
package unnamed

object SubscriptionFactory {
    @JvmStatic
    fun create(initial: Any?): Subscription = Subscription(initial)
}
