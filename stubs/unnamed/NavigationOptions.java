// Stand-in for navigation's NavOptionsBuilder as ActionLambda kind 12 sets it: its animations and popUpTo id.
package unnamed;

public final class NavigationOptions {
    public AnimationOptions animations;
    public int targetId;
    public boolean targetSet;
}
