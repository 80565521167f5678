// Stand-in for protobuf's LazyStringList (LazyStringSource in the decompiled app): a list of strings that
// may hold them as undecoded bytes; asList and getItem give the raw entries, copy a read-only view.
package unnamed;

import java.util.List;

public interface LazyStringSource extends List {
    List asList();

    void addBytes(ByteChunk element);

    LazyStringSource copy();

    Object getItem(int index);
}
