// Stand-in for ScanStartAction, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses; a merged block, by kind.
package unnamed

class ScanStartAction(@JvmField val source: ScanSource, @JvmField val kind: Int)
