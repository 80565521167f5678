/*
 * List extension adding byte-sequence appends, a read-only view, raw element access and underlying
 * elements.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List {
    void addBytes(ByteSequence bytes);

    ObservableList unmodifiableView();

    Object getRaw(int index);

    List underlyingElements();
}
