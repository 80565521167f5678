// Stand-in for the holder of Compose's TextClassifier (MergedSuspendLambda kind 17): the mutex it is fetched under and the cached classifier.
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierHolder {
    @JvmField
    val mutex: MutexRef = kn3()

    @JvmField
    var classifier: TextClassifier? = null
}
