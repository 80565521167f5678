// Stand-in for kotlinx.coroutines' Flow (renamed ku1 in the decompiled app): the served interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ku1 extends Flow<Object> {
}
