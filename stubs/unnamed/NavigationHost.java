// Stand-in for what holds the navigation controller (ActionLambda kinds 12 and 15).
package unnamed;

public final class NavigationHost {
    public NavigationController controller;
}
