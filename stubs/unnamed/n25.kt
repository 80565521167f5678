// Stand-in for kotlinx.coroutines' FlowCollector (renamed n25 in the decompiled app): b is emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface n25<T> : FlowCollector<T> {

    /** emit. */
    suspend fun b(value: T) = emit(value)
}
