// OkDialogViewModel's side effect once the inputs pass (MergedSuspendLambda kind 3).
package unnamed

class OkConfirmed private constructor() {
    companion object {
        @JvmField
        val INSTANCE = OkConfirmed()
    }
}
