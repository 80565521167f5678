// Stand-in for material3's Button content (kind 0): the content in a row, under the content colour.
package unnamed

class ButtonContentLambda(@JvmField val contentColor: Long, @JvmField val padding: PaddingSpec?, @JvmField val content: nm0, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as l12
        if (!c.N((changed as Int) and 1, (changed and 3) != 2)) {
            c.Q()
            return Unit
        }
        fy2.emit(c, tl4.a(za4.b, gv0.m, c, 48), hb5.a, { row: Any?, _: Any? ->
            content.invoke(row, 0)
            Unit
        })
        return Unit
    }
}
