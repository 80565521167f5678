// Stand-in for the commands CommandProcessor's channel carries (MergedSuspendLambda kind 8; the tree's Command is a screen model).
package unnamed

open class ProcessorCommand
