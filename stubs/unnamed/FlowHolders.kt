// Stand-in for asStateFlow() as the decompiled Orbit container calls it.
package unnamed

object FlowHolders {
    @JvmStatic
    fun create(state: Subscription): FlowHolder = FlowHolder(state)
}
