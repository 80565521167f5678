// Stand-in for material3's Icon under the name Icons that EntityInsertAdapter uses (sa2.b).
package unnamed

object Icons {
    @JvmStatic
    fun Icon(painter: qx3, contentDescription: String?, modifier: sj3, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        sa2.b(painter, contentDescription, modifier, tint, composer, 0, 0)
}
