// Stand-in for Compose UI's LayoutCoordinates as UiHelpers.transformBounds transforms a packed position
// (the build's Transformer is Retrofit's converter).
package unnamed

interface Transformer2 {
    fun transform(position: Long): Long
}
