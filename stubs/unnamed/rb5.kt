// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed rb5 in the decompiled
// app): its elements (a), the empty vector (b) and its builder (b()).
package unnamed

import kotlinx.collections.immutable.persistentListOf

class rb5(@JvmField val a: Array<Any?>) : q0(persistentListOf(*a)) {
    /** builder() */
    fun b(): f44 = f44(this)

    companion object {
        @JvmField
        val b = rb5(arrayOf())
    }
}
