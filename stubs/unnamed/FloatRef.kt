// Stand-in for Kotlin's Ref.FloatRef under the name MergedSuspendLambda's bodies give it.
package unnamed

import kotlin.jvm.internal.Ref

typealias FloatRef = Ref.FloatRef
