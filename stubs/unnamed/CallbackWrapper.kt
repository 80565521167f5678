// Stand-in for CallbackWrapper, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses; a merged block, by kind.
package unnamed

class CallbackWrapper(@JvmField val action: ScanStartAction, @JvmField val kind: Int)
