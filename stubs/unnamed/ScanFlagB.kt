// Stand-in for ScanFlagB, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses; a merged block, by kind.
package unnamed

class ScanFlagB(@JvmField val source: ScanSource, @JvmField val kind: Int)
