// Stand-in for activity-compose's LocalActivityResultRegistryOwner (renamed q53 in the decompiled
// app): none is provided, so the activity is looked up instead.
package unnamed;

public final class q53 {
    public static final CompositionLocal a = new CompositionLocal(() -> null, false);
}
