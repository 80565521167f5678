package unnamed;

/**
 * What PalletRepository (ObjectFactory kind 20) takes; nothing registers it and nothing reads it.
 * The first-commit PalletState.java, still pending, takes this place then (it builds its state
 * flow through FlowFactory, FlowUtils and InitialPalletState, which are not in the build).
 */
public final class PalletState {
}
