// Stand-in for the command that hands data to CommandProcessor (MergedSuspendLambda kind 8).
package unnamed

class DataCommand : ProcessorCommand()
