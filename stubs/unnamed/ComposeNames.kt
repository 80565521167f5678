// Names the first commit's Compose Kotlin files give to classes the tree holds under other names.
package unnamed

/** Compose's MotionDurationScale, AnimationScale in the Java files. */
typealias DurationScale = AnimationScale

/** Compose foundation's MutatePriority (bn3) under the names the scroll and mutation code gives it. */
typealias Priority = bn3
typealias ScrollPriority = bn3
typealias MutationPriority = bn3
typealias InputPriority = bn3

/** Compose foundation's ScrollableState and Orientation as ChannelFactory2 names them. */
typealias ScrollableTarget = ScrollPositionState
typealias Orientation = Axis

/** Compose UI's LayoutDirection as ScrollableLayoutView names it (Direction in the Java files too, now joined). */
typealias Direction = LayoutDirection
