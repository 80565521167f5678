// Stand-in for Compose UI's AndroidViewHolder (renamed FlingController in the decompiled app) as
// DelayedOffsetCoroutine reads it: its nested scroll dispatcher.
package unnamed

class FlingController(@JvmField val dispatcher: NestedScrollHolder)
