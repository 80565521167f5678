// Stand-in for Compose animation-core's Animatable under the name ElevationAnimatable that EntityInsertAdapter.ToggleRow uses:
// its state holds the initial value.
package unnamed

class ElevationAnimatable(initialValue: Any?, @JvmField val converter: Any?, @JvmField val label: Any?, mask: Int) {
    @JvmField
    val state = AnimationState(initialValue)
}
