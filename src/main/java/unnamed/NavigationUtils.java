package unnamed;

/**
 * Navigation that replaces the current destination: the top entry is popped (inclusive) before the
 * route is pushed, so back does not return to it.
 */
public final class NavigationUtils {
    public static final void replace(lo3 navigator, String route) {
        vn3 backStack = navigator.b;
        if (!backStack.backStack.isEmpty()) {
            backStack.pop();
        }
        lo3.b(navigator, route);
    }
}
