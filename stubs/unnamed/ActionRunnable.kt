// Stand-in for ActionRunnable, a renamed interface that the decompiled app names and does not hold: a callback
// that run() runs (DelayedCallbackJob's, as DefaultActionRunnable; a held click action).
package unnamed

interface ActionRunnable {
    fun run()

    /** run() under the shrunk name MultiTaskAction calls. */
    fun a() = run()
}
