// Stand-in for Scopes, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses.
package unnamed

object Scopes {
    /** Runs a step in a scope of its own; the first commit shows nothing of the step, so nothing runs. */
    @JvmStatic
    fun runScoped(step: ScanStep) {
    }
}
