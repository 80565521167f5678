// Stand-in for material3's Scaffold under the name Scaffolds that callers use (v64.a).
package unnamed;

public final class Scaffolds {

    public static void scaffold(sj3 modifier, ComposableBlock topBar, ComposableBlock bottomBar, ComposableBlock snackbarHost,
            ComposableBlock floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ComposableBlock content, l12 composer, int changed, int defaults) {
        v64.a(modifier, (nm0) topBar, (nm0) bottomBar, (nm0) snackbarHost, (nm0) floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, (nm0) content, composer, changed, defaults);
    }
}
