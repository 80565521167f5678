// Stand-in for Compose UI's LocalSoftwareKeyboardController under the name InputLocals that callers
// use: none is provided by the renderer.
package unnamed;

public final class InputLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, false);
}
