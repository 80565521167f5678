// Stand-in for Compose foundation's ScrollableState as ComposeUtils3.awaitAnimatedValue (animateScrollBy)
// calls it: scroll(priority, block) runs the block in a scroll scope. Nothing in the build makes one.
package unnamed

interface ScrollableStateHolder {
    suspend fun scroll(priority: ScrollPriority, block: Function2<Any?, Any?, Any?>)
}
