// Names the first commit's Compose Kotlin files give to classes the tree holds under other names.
package unnamed

/** Compose's MotionDurationScale, AnimationScale in the Java files. */
typealias DurationScale = AnimationScale
