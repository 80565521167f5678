// Stand-in for Compose runtime's anchor search (SlotTable's locationOf) as ComposeUtils3.moveGroups
// calls it: the index in a location-sorted anchor list where the anchor of a group is or would go.
package unnamed;

import java.util.List;

public final class AnchorSearch {
    public static int locationOf(List<?> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            int cmp = Integer.compare(location < 0 ? effectiveSize + location : location, index);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
