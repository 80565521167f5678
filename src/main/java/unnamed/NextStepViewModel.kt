// The view model of MergedSuspendLambda kind 4 (two inputs submitted on «кн. Далее»): nothing else in the tree shows it.
package unnamed

class NextStepViewModel(@JvmField val interactor: NextStepInteractor) : EventChannel<NextStepState>(NextStepState("", ""))
