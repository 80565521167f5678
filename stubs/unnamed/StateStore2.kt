// Stand-in for the store StateCollector reads (StateStore in the decompiled app, a name that also stands for the
// store whose state screens copy): the flow of its values and the handler that takes one with its mapper.
package unnamed

import kotlinx.coroutines.flow.Flow

class StateStore2(val source: Flow<Any?>, val handler: suspend (Mapper, Any?) -> Unit)
