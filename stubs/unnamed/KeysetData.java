// Stand-in for tink's Keyset (KeysetData in the decompiled app) as ProtoMapper reads it: the primary key's
// id and the keys in order.
package unnamed;

import java.util.List;

public final class KeysetData {
    public final int primaryKeyId;
    public final List keys;

    public KeysetData(int primaryKeyId, List keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public int getPrimaryKeyId() {
        return this.primaryKeyId;
    }

    public List getKeys() {
        return this.keys;
    }
}
