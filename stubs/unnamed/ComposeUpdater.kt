// Stand-in for Compose runtime's Updater.set, Updater.updateNode and Compose UI's stringResource under the name ComposeUpdater
// that EntityInsertAdapter uses (ComposeUtils.set, p64.x).
package unnamed

object ComposeUpdater {
    @JvmStatic
    fun set(setter: zm0, composer: Composer, value: Any?) = ComposeUtils.set(setter, composer, value)

    /** Updater.updateNode: the renderer's nodes need no step between their setters. */
    @JvmStatic
    fun updateNode(composer: Composer) {
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = p64.x(id, composer)
}
