// Stand-in for Compose UI's TraversableNode (renamed NestedScrollOwner in the decompiled app): a node found
// by its traverse key (NestedScrollNode's; the other nodes give none).
package unnamed

interface NestedScrollOwner {
    val nodeKey: Any?
        get() = null
}
