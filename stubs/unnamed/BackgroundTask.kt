// Stand-in for the merged background block MergedSuspendLambda runs off the main thread (kind 1: the check of a downloaded PDF, kind 3: the making of a TextClassifier); nothing in the tree shows their bodies.
package unnamed

import kotlin.coroutines.Continuation

class BackgroundTask(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = if (kind.toInt() == 1) false else null
}
