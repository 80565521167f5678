// Stand-in for Compose foundation's BorderStroke under the name BorderStrokeSpec that EntityInsertAdapter.ToggleRow passes on.
package unnamed

class BorderStrokeSpec
