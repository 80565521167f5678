// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (renamed f44 in the decompiled
// app): a mutable list; g() builds the persistent list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.collections.immutable.ExtensionsKt;

public final class f44 extends ArrayList<Object> {
    public f44(Collection<?> elements) {
        super(elements);
    }

    /** build() */
    public final q0 g() {
        return new q0(ExtensionsKt.toPersistentList(this));
    }
}
