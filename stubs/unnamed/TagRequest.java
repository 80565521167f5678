// Stand-in for the view-tag lookup of TaskDispatcher kind 7: the tag key searched up the view tree.
package unnamed;

public interface TagRequest {
    int getTagKey();
}
