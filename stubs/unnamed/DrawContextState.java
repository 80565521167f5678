// Stand-in for Compose UI's GraphicsLayer as a draw context's layer (no layers are drawn here).
package unnamed;

public final class DrawContextState {
}
