/*
 * Restart callback: each call recomposes ContainerInfoCard with the same container, passing the
 * stored flags with bit 0 forced on.
 */
package unnamed

/** Kind 15: EntityInsertAdapter.ContainerInfoCard again with the same container. */
class ItemRestart(@JvmField val kind: Int, @JvmField val changed: Int, @JvmField val info: ContainerInfo) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.ContainerInfoCard(info, composer as Composer, changed or 1)
        return Unit
    }
}
