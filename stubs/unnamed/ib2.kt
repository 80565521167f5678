// Stand-in for kotlinx.collections.immutable's PersistentList (renamed ib2 in the decompiled app):
// the screen states' lists, handing on to the served library's persistent list.
package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

open class ib2(private val list: PersistentList<Any?>) : PersistentList<Any?> by list {
    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        /** toPersistentList: the list itself when it already is one. */
        @JvmStatic
        fun of(items: Iterable<*>): ib2 = items as? ib2 ?: ib2(items.toPersistentList())
    }
}
