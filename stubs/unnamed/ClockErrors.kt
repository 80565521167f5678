// Stand-in for the error helper MergedSuspendLambda kind 11 calls where frames are not awaited; nothing in the tree shows its body.
package unnamed

object ClockErrors {
    @JvmStatic
    fun unsupportedContext() {
    }
}
