package unnamed;

/**
 * Navigation that replaces the screens shown so far: the back stack is cleared (popUpTo the start,
 * inclusive) before the route is pushed, so back returns to none of them (the login after a logout,
 * the menu after a login or a finished aggregation).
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
