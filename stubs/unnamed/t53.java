// Stand-in for androidx.navigationevent-compose's LocalNavigationEventDispatcherOwner holder (renamed
// t53 in the decompiled app).
package unnamed;

public final class t53 {
    public static final CompositionLocal a = new CompositionLocal(() -> null, false);
}
