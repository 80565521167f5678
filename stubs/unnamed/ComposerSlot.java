// Stand-in for ComposerSlot, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextSpanRenderer uses.
package unnamed;

public class ComposerSlot {
}
