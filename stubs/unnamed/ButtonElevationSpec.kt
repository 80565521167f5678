// Stand-in for material3's ButtonElevation under the name ButtonElevationSpec that EntityInsertAdapter.ToggleRow uses: the pressed elevation.
package unnamed

class ButtonElevationSpec(@JvmField val elevation: Float)
