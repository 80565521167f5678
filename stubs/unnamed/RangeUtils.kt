// Stand-in for Kotlin's coerceIn and Compose UI's TextRange(start, end) under the name RangeUtils that EntityInsertAdapter uses.
package unnamed

object RangeUtils {
    @JvmStatic
    fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** TextRange(start, end), packed with start in the high 32 bits. */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
