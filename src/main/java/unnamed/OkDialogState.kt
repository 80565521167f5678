// OkDialogViewModel's state as MergedSuspendLambda kind 3 reads it: the two inputs.
package unnamed

class OkDialogState(@JvmField val firstInput: String, @JvmField val secondInput: String)
