// Stand-in for ExecutionContext, a renamed class that the decompiled app names and does not hold: StepSequenceRunner
// hands it to its executor unread.
package unnamed

class ExecutionContext
