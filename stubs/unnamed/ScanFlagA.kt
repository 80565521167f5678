// Stand-in for ScanFlagA, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses; a merged block, by kind.
package unnamed

class ScanFlagA(@JvmField val source: ScanSource, @JvmField val kind: Int)
