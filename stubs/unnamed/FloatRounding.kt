// Stand-in for Kotlin's roundToInt under the name FloatRounding that EntityInsertAdapter.constrainSize uses.
package unnamed

import kotlin.math.roundToInt

object FloatRounding {
    @JvmStatic
    fun roundFloat(value: Float): Int = value.roundToInt()
}
