// Stand-in for the holder of the composition local whose value is the host view (LocalHolder).
package unnamed;

public final class TagKeys {
    public static final CompositionLocal viewKey = new CompositionLocal(new qm.Missing("LocalHostView"), true);
}
