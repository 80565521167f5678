// NextStepViewModel's state as MergedSuspendLambda kind 4 reads it: the two inputs.
package unnamed

class NextStepState(@JvmField val firstInput: String, @JvmField val secondInput: String)
