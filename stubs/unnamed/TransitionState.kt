// Stand-in for the transition settings MergedSuspendLambda kind 15 reads (Compose): the duration in nanoseconds.
package unnamed

class TransitionState(@JvmField val durationNanos: State)
