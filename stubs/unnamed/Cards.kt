// Stand-in for material3's Card under the name Cards that EntityInsertAdapter uses: the content in a column on the shape.
package unnamed

object Cards {
    @JvmStatic
    fun Card(shape: Any?, modifier: sj3, colors: Any?, content: ComposableBlock, composer: Composer, changed: Int) {
        fy2.emit(composer, rk0.DEFAULT, modifier, { column: Any?, _: Any? ->
            (content as s02).invoke(gv0.r, column, 0)
            Unit
        })
    }
}
