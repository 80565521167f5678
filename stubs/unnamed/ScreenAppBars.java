// Stand-in for navigation-compose's NavHost under the name ScreenAppBars that ScreenContentBuilder uses
// (render): the host starts at its start destination and shows its top entry's screen from the build's
// graph (AppNavHost.Screen), back pops it; the transitions and the graph builder are not run (no animation
// engine, and the first commit's graphs appear nowhere).
package unnamed;

public final class ScreenAppBars {
    public static void render(Navigator host, String startDestination, Object modifier, Object contentAlignment, String route,
            Lambda1 enterTransition, Lambda1 exitTransition, Lambda1 popEnterTransition, Lambda1 popExitTransition,
            Object sizeTransform, Object typeMap, Lambda1 builder, l12 composer, int changed) {
        if (host.b.backStack.isEmpty()) {
            lo3.b(host, startDestination);
        }
        on3 entry = host.b.top.getValue();
        composer.U(-1139573522, Integer.valueOf(entry.id));
        BackHandlers.handle(host.b.backStack.size() > 1, new AppNavHost((byte) 3, host, null), composer);
        AppNavHost.Screen(host, entry, composer, 0);
        composer.p(false);
    }
}
