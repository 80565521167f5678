// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionHolder that
// callers use; tl3 is the class.
package unnamed;

public interface InteractionHolder {
}
