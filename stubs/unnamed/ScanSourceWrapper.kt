// Stand-in for ScanSourceWrapper, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ScanCoroutine uses.
package unnamed

class ScanSourceWrapper
