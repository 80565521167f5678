/*
 * Source that returns a list of items for an index and reports whether it is empty.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List fetchItems(Integer index);

    boolean isEmpty();
}
