// Stand-in for Compose runtime's SnapshotIdSet (renamed wc5 in the decompiled app): a is the upper
// 64 bits, b the lower 64 bits from base c, d the ids below c.
package unnamed

class wc5(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: LongArray?,
)
