// Stand-in for kotlinx.coroutines' Channel(...) factory (merged into Channels in the decompiled
// app), handing on to kotlinx.coroutines.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask). */
    public static IntentChannel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return new IntentChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
