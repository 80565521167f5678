// Stand-in for the animated state MergedSuspendLambda kind 11 drives once per frame (Compose); the kind reads nothing of it.
package unnamed

class FrameState
