// Stand-in name for Compose foundation's BorderStroke under the name BorderStrokeSpec that EntityInsertAdapter.ToggleRow passes on:
// BorderStroke.
package unnamed

typealias BorderStrokeSpec = BorderStroke
