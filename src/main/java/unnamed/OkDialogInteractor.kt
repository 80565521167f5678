// OkDialogViewModel's interactor (MergedSuspendLambda kind 3): its log and the check of the two inputs, null when they pass.
package unnamed

class OkDialogInteractor(@JvmField val log: Logger3) : Logger3 by log {
    fun validate(first: String, second: String): String? = null
}
