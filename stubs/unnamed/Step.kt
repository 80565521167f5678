// Stand-in for Step, a renamed enum that the decompiled app names and does not hold: StepSequenceRunner reads only
// its ordinal (0 does nothing, 1 processes, 2 completes).
package unnamed

enum class Step { SKIP, PROCESS, COMPLETE }
