// Stand-in for Orbit's side-effect buffering choice (StoreConfig.kind in the decompiled app):
// cached in a channel until collected, the same without a bound, or kept for late subscribers
// until the last one leaves.
package unnamed

enum class SideEffectMode { CACHED, UNLIMITED, REPLAY }
