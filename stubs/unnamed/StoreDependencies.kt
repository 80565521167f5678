// Stand-in for an Orbit host's onCreate block (suspend Syntax.() -> Unit), StoreDependencies in the
// decompiled ScanSession.
package unnamed

typealias StoreDependencies = Function2<Any?, Any?, Any?>
