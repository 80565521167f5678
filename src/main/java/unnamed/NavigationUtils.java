package unnamed;

/**
 * Navigation that replaces the back stack with the route: every entry is popped (the start one too)
 * before the route is pushed, so back returns to none of the screens left behind (a finished
 * aggregation's entry, the login after it succeeded).
 */
public final class NavigationUtils {
    public static final void replace(lo3 navigator, String route) {
        vn3 backStack = navigator.b;
        while (!backStack.backStack.isEmpty()) {
            backStack.pop();
        }
        lo3.b(navigator, route);
    }
}
