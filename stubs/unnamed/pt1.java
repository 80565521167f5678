// Stand-in for Compose animation's FiniteAnimationSpec (renamed pt1 in the decompiled app); animations
// jump to their end here, so no spec is read.
package unnamed;

public interface pt1 {
}
