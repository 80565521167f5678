// Stand-in for ScanTask, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses; a merged block, by kind.
package unnamed

class ScanTask(@JvmField val step: ScanFlagA, @JvmField val kind: Int)
