// Stand-in for ScanStep, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses; a merged block, by kind.
package unnamed

class ScanStep(@JvmField val kind: Int, @JvmField val wrapped: ScanSourceWrapper, @JvmField val source: ScanSource)
