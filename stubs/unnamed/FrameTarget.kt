// Stand-in for the target MergedSuspendLambda kind 11 animates towards (Compose); the kind reads nothing of it.
package unnamed

class FrameTarget
