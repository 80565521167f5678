// Stand-in for the merged block MergedSuspendLambda kind 17 runs with the classifier (kind 4): the caller's block, given the classifier.
package unnamed

import kotlin.coroutines.Continuation
import android.view.textclassifier.TextClassifier

class ClassifierTask(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val classifier: TextClassifier,
    @JvmField val block: TwoArgFunction,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(classifier, continuation)
}
