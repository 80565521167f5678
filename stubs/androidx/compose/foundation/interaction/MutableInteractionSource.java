// Stand-in for Compose foundation's MutableInteractionSource, which no served jar has: the interactions
// emitted to it, as a flow.
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource {
    public final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object emit(Interaction interaction) {
        this.interactions.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
