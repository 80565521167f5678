// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput), which no
// served jar has: a suspend block over the pointer input scope. The renderer has no gesture engine,
// so no handler is run.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope pointerInputScope, Continuation continuation);
}
