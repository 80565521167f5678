// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout that EntityInsertAdapter uses (Columns).
package unnamed

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): tk0 =
        Columns.measurePolicy(arrangement, alignment, composer, changed)
}
