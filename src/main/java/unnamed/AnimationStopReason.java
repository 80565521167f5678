package unnamed;

/**
 * The two ways an animation can end: BoundReached or Finished.
 */
public enum AnimationStopReason {
    BoundReached,
    Finished
}
