// Stand-in for Compose runtime's LocalSaveableStateRegistry (renamed mn4 in the decompiled app):
// null unless a registry is provided, as in Compose.
package unnamed;

public final class mn4 {
    public static final CompositionLocal a = new CompositionLocal(() -> null, true);
}
