// Stand-in for Compose foundation's PressInteraction.Release under the name EntityInsertAdapter.ToggleRow uses.
package unnamed

open class ReleaseInteraction : Interaction
