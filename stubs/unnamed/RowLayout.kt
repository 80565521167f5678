// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayout that EntityInsertAdapter uses (Rows).
package unnamed

object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ul4 =
        Rows.rowMeasurePolicy(arrangement, alignment, composer, changed)
}
