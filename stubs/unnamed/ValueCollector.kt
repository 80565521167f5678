// Stand-in for kotlinx.coroutines' FlowCollector under the name ValueCollector (its emit is apply),
// and for the flow's NULL symbol (NULL_SENTINEL) that stands for a null value: kotlinx's own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    suspend fun apply(data: Any?)

    override suspend fun emit(value: Any?) = apply(value)
}

@JvmField
val NULL_SENTINEL: Any = kotlinx.coroutines.flow.internal.NULL
