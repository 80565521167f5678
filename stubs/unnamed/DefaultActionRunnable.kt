// Stand-in for DefaultActionRunnable, a renamed class that the decompiled app names and does not hold: an
// ActionRunnable over a block, which run() runs.
package unnamed

class DefaultActionRunnable(private val block: () -> Unit) : ActionRunnable {
    override fun run() = block()
}
