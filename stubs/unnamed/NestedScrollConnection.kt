// Stand-in for Compose UI's NestedScrollConnection under the names NestedScrollNode gives its members:
// a connection consumes nothing unless it says otherwise.
package unnamed

interface NestedScrollConnection {
    fun dispatchPreScroll(source: NestedScrollSource, available: Offset): Offset = Offset.Zero

    fun dispatchPostScroll(source: NestedScrollSource, consumed: Offset, available: Offset): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
