// Stand-in for the controller MergedSuspendLambda kind 15 animates (Compose): its current value, offset, pending transition and mutex.
package unnamed

class PagerController(@JvmField val currentValue: State, @JvmField val offset: PagerOffset) {
    @JvmField
    var transition: Any? = null

    @JvmField
    val mutex: Any? = null
}
