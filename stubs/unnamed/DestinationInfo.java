// Stand-in for a navigation destination's id as ActionLambda kind 12 reads it.
package unnamed;

public final class DestinationInfo {
    public int id;
}
