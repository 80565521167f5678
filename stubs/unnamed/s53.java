// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed s53 in the decompiled app):
// the host provides the activity.
package unnamed;

public final class s53 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, true);
}
