// Stand-in for the pointer input block of the settings content's title (named ContactPointerHandler by its
// caller, ContentLambda id 12): kind 2, a long press on the version that would call the holder's
// onVersionLong; the renderer has no gesture engine that runs it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContactPointerHandler implements PointerInputEventHandler {
    public final ButtonActions holder;
    public final byte kind;

    public ContactPointerHandler(ButtonActions holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
