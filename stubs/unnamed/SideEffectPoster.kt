// Stand-in for Orbit's postSideEffect function type (suspend (SE) -> Unit), SideEffectPoster in
// the decompiled ContainerContext.
package unnamed

interface SideEffectPoster : Function2<Any?, Any?, Any?>
