// Stand-in for the store UiHelpers.updateKey updates an entry of: nothing in the build makes one.
package unnamed

interface KeyValueStore {
    suspend fun update(key: String, transform: Any?)
}
