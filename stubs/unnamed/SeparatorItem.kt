// Stand-in for Compose foundation's text context menu separator (UiHelpers.addResolvedApps).
package unnamed

class SeparatorItem private constructor() {
    companion object {
        @JvmField
        val instance = SeparatorItem()
    }
}
