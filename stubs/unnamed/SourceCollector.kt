// Stand-in for SourceCollector, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses.
package unnamed

class SourceCollector(@JvmField val source: ScanSource)
