// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly and Lazily as MergedSuspendLambda kind 10 compares them.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}
