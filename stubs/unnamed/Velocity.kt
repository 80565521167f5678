// Stand-in for Compose UI's Velocity (a value class over its packed x and y floats), as the nested scroll
// files (NestedScrollNode, NestedScrollHolder) use it.
package unnamed

@JvmInline
value class Velocity(val value: Long) {
    operator fun plus(other: Velocity): Velocity = Velocity(Offset.plus(value, other.value))

    operator fun minus(other: Velocity): Velocity = Velocity(Offset.minus(value, other.value))

    companion object {
        val Zero = Velocity(0L)
    }
}
