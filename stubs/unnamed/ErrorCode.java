// Stand-in for kotlinx.collections.immutable's ImmutableList (renamed ErrorCode in the decompiled app).
package unnamed;

import java.util.List;

public interface ErrorCode extends List {
}
