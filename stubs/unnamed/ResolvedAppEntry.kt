// Stand-in for Compose foundation's text context menu item (UiHelpers.addResolvedApps): its key, label, icon and action.
package unnamed

class ResolvedAppEntry(@JvmField val key: Any?, @JvmField val label: String, @JvmField val icon: Int, @JvmField val onClick: c02)
