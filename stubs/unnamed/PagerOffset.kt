// Stand-in for the offset of PagerController as MergedSuspendLambda kind 15 reads it.
package unnamed

class PagerOffset {
    fun value(): Float = 0.0f
}
