// Stand-in for Kotlin's Ref.ObjectRef under the name MergedSuspendLambda's bodies give it.
package unnamed

import kotlin.jvm.internal.Ref

typealias ObjectRef = Ref.ObjectRef<Any?>
