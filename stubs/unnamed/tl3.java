// Stand-in for Compose foundation's MutableInteractionSource (renamed tl3 in the decompiled app).
// There is no gesture engine here, so no interactions (presses, focus) are emitted into it.
package unnamed;

public final class tl3 implements InteractionHolder {
}
