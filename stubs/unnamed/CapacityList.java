// Stand-in for protobuf's ProtobufList (CapacityList in the decompiled app): a copy with room for at least
// the given number of elements.
package unnamed;

import java.util.List;

public interface CapacityList extends List {
    CapacityList withCapacity(int minimumCapacity);
}
