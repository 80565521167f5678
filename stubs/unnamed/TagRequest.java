// Stand-in for the view-tree lookup of a composition local's default (findViewTree*Owner): the view
// tag key under which an owner is found up the view tree.
package unnamed;

public final class TagRequest {
    public final int tagKey;

    public TagRequest(int tagKey) {
        this.tagKey = tagKey;
    }

    public final int getTagKey() {
        return this.tagKey;
    }
}
