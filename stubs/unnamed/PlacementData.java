// Stand-in for a layout's placement data as ActionLambda kind 7 reads it: the children's offsets.
package unnamed;

public final class PlacementData {
    public final java.util.List items;

    public PlacementData(java.util.List items) {
        this.items = items;
    }
}
