// Stand-in for Room's trigger-based invalidation tracker as MergedSuspendLambda kind 22 reads it (the tree's tracker is qp2): its observer counts, database and invalidation flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom_Impl

class InvalidationTracker(@JvmField val database: DatabaseRoom_Impl, tableCount: Int) {
    @JvmField
    val observerCounter = ObserverCounter(tableCount)

    @JvmField
    val invalidationFlow: Flow<Any?> = emptyFlow()
}
