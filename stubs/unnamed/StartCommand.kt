// Stand-in for the command that starts a run of CommandProcessor (MergedSuspendLambda kind 8).
package unnamed

class StartCommand : ProcessorCommand()
