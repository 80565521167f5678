// Stand-in for androidx.activity-compose's LocalOnBackPressedDispatcherOwner holder (renamed u53 in
// the decompiled app).
package unnamed;

public final class u53 {
    public static final CompositionLocal a = new CompositionLocal(() -> null, false);
}
