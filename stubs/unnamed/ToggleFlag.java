// Stand-in for Kotlin's Ref.BooleanRef under the name ToggleFlag that DispatchLambda kind 1 sets.
package unnamed;

public final class ToggleFlag {
    public boolean value;
}
