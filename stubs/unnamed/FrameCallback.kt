// Stand-in for the merged frame callback MergedSuspendLambda kind 11 runs on each frame (kind 2); nothing in the tree shows its body.
package unnamed

class FrameCallback(
    @JvmField val state: FrameState,
    @JvmField val target: FrameTarget,
    @JvmField val progress: FloatRef,
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val kind: Byte,
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = UnitValue.INSTANCE
}
