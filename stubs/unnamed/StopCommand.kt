// Stand-in for the command that stops CommandProcessor's run (MergedSuspendLambda kind 8).
package unnamed

class StopCommand : ProcessorCommand()
