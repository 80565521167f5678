// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name (lu1 in the decompiled app).
package unnamed

typealias lu1<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** emit under the name DebounceCollector calls it by. */
suspend fun <T> lu1<T>.d(value: T) = emit(value)
