// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (renamed g44 in the decompiled app):
// a changeable copy; g() builds the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class g44 extends ArrayList<Object> {

    public g44(List<Object> items) {
        super(items);
    }

    /** build(). */
    public final r0 g() {
        return new r0(this);
    }
}
