// Stand-in for ScanPipeline, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses.
package unnamed

class ScanPipeline(
    @JvmField val callback: DefaultCallback,
    @JvmField val first: CallbackWrapper,
    @JvmField val second: ScanFlagB,
    @JvmField val third: ScanFlagA,
    @JvmField val fourth: ScanTask,
)
