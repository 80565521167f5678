// Stand-in for Compose UI's NestedScrollConnection (renamed mp3 in the decompiled app): the calls the
// scrollable's connection (PanelSoundController) answers, onPostFling (k0) and onPostScroll (O).
package unnamed

interface mp3 {
    suspend fun k0(consumed: Long, available: Long): h26

    fun O(source: Int, consumed: Long, available: Long): Long
}
