// Stand-in for Compose foundation's text context menu builder as UiHelpers.addResolvedApps fills it: its items.
package unnamed

class TextContextMenuBuilder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
