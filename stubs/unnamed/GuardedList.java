// Stand-in for protobuf's AbstractProtobufList (GuardedList in the decompiled app): a list that can be
// frozen; once isMutable is cleared, ensureMutable refuses every change.
package unnamed;

import java.util.AbstractList;

public abstract class GuardedList extends AbstractList implements CapacityList {
    public boolean isMutable = true;

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
