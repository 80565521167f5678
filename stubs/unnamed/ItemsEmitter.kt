// Stand-in for the emitter whose items MergedSuspendLambda kind 2 emits (the tree's BufferedEmitter is another): its mutex and items.
package unnamed

class ItemsEmitter {
    @JvmField
    val mutex: MutexRef = kn3()

    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
