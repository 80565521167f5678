/*
 * Drag node whose nested-connection layout follows the layout node's density. onEnter always
 * rebuilds it; onUpdate syncs state, then rebuilds only when the node is attached and the density
 * differs from lastDensity. measureContent and applyScale wrap their step in a StateDragBlock and
 * run it through MutateBlock on the state's mutex at default priority.
 */
package unnamed

class ScrollableLayoutView(
    n: (Any?) -> Any?,
    z: Boolean,
    tl: EventHolder,
    xv: Orientation
) : DragNodeBase(n, z, tl, xv) {

    /**
     * Read by onEnter, hasValue and both drag paths, so it must be set before any of them runs.
     */
    lateinit var viewModel: DragState
    var contentLayout: ConnectionBase? = null
    var lastDensity: RunObserver? = null

    override fun onEnter() {
        updateLayout()
    }

    override suspend fun measureContent(h: LaunchedCollector) {
        val state = viewModel
        val step = DragStep(5.toByte(), null, h, this)
        val mutex = state.mutex
        val block = StateDragBlock(3.toByte(), null, state, step)
        CoroutineBridge.withScope(MutateBlock(MutationPriority.Default, mutex, block, null))
    }

    override fun onUpdate() {
        syncState()
        if (attached) {
            val y: RunObserver = NodeUtils.layoutNodeOf(this).density
            val n = lastDensity
            // A null lastDensity counts as a change, so the first attached update always rebuilds.
            if (n == null || !n.equals(y)) {
                lastDensity = y
                updateLayout()
            }
        }
    }

    override fun hasValue(): Boolean {
        return viewModel.pendingTarget.value != null
    }

    // Runs the drag step under the state's mutex and returns the value it leaves in the holder.
    suspend fun applyScale(scale: Float): Float {
        val holder = FloatHolder()
        holder.value = scale
        val state = viewModel
        val step = DragDeltaStep(this, holder, scale, null)
        val mutex = state.mutex
        val block = StateDragBlock(3.toByte(), null, state, step)
        CoroutineBridge.withScope(MutateBlock(MutationPriority.Default, mutex, block, null))
        return holder.value
    }

    fun isRtlHorizontal(): Boolean {
        return NodeUtils.layoutNodeOf(this).layoutDirection == Direction.Rtl && orientation == Orientation.Horizontal
    }

    /**
     * Storing the density here ties onUpdate's comparison to the density the current connection
     * was built with.
     */
    fun updateLayout() {
        val a = DragDefaults.connectionSpec
        val b = DragDefaults.fallback
        val density = NodeUtils.layoutNodeOf(this).density
        lastDensity = density
        contentLayout = NestedConnection(ConnectionFactory(viewModel, b, DensityCallback(density, 3.toByte()), 6.toByte()), a)
    }

}
