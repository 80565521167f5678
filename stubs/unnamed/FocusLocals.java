// Stand-in for Compose UI's LocalFocusManager under the name FocusLocals that callers use: none is
// provided by the renderer (its views keep their own focus).
package unnamed;

public final class FocusLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, false);
}
