// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (renamed q0 in the decompiled
// app): a persistent list of the served library.
package unnamed

import kotlinx.collections.immutable.PersistentList

open class q0(list: PersistentList<Any?>) : ib2(list)
