// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionSourceState
// that callers use: the renderer has no gesture engine, so it carries no interactions.
package unnamed;

public final class InteractionSourceState {
}
