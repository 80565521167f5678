// Stand-in for material3's Scaffold (v64.a) under the name ScaffoldKit that callers use.
package unnamed;

public final class ScaffoldKit {

    public static void scaffold(sj3 modifier, nm0 topBar, nm0 bottomBar, nm0 snackbarHost, nm0 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, nm0 content, l12 composer, int changed, int defaults) {
        v64.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed,
                defaults);
    }
}
