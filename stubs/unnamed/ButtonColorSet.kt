// Stand-in for material3's ButtonColors under the name ButtonColorSet that EntityInsertAdapter uses.
package unnamed

class ButtonColorSet(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
