// Stand-in for Compose foundation's Interaction under the name EntityInsertAdapter.ToggleRow uses.
package unnamed

interface Interaction
