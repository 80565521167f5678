// Stand-in for material3's Scaffold under the name ScaffoldLayout that callers use (v64.a).
package unnamed;

public final class ScaffoldLayout {

    public static void scaffold(sj3 modifier, nm0 topBar, nm0 bottomBar, nm0 snackbarHost, nm0 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, nm0 content, l12 composer, int changed, int defaults) {
        v64.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
