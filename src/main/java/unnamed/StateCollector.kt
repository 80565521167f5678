/*
 * Depending on which constructor built it, the collector either passes mapper and value to the
 * store's handler once or collects the store's source. On the collecting path, a fresh ObjectRef
 * for the latest value is shared with StateCollectorLambda for the whole collection.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class StateCollector private constructor(
    private val kind: Byte,
    private val store: StateStore2,
    private val mapper: Mapper,
    private val value: Any?,
) {

    constructor(store: StateStore2, mapper: Mapper, value: Any?) : this(0, store, mapper, value)

    constructor(store: StateStore2, mapper: Mapper) : this(1, store, mapper, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            store.handler(mapper, value)
        } else {
            val latest = Ref.ObjectRef<Any?>()
            // collect suspends for as long as source keeps emitting, so this call returns only
            // when collection ends.
            store.source.collect(StateCollectorLambda(latest, scope, store, mapper, 0))
        }
    }
}
