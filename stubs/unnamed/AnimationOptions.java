// Stand-in for navigation's AnimBuilder as ActionLambda kind 12 clears it.
package unnamed;

public final class AnimationOptions {
    public int enter;
    public int exit;
}
