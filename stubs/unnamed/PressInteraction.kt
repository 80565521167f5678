// Stand-in for Compose foundation's PressInteraction.Press under the name EntityInsertAdapter.ToggleRow uses.
package unnamed

open class PressInteraction : Interaction
