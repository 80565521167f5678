// Stand-in for Kotlin's SequenceScope (renamed n25 in the decompiled app): b is yield, handed on to
// the stdlib's scope.
package unnamed

class n25<T>(val scope: SequenceScope<T>) {

    /** yield. */
    suspend fun b(value: T) = scope.yield(value)
}
