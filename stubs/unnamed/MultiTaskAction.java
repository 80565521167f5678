// Stand-in for MultiTaskAction, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

/** The block ZeroAnimationState runs after each frame. */
public interface MultiTaskAction extends kotlin.jvm.functions.Function0 {
}
