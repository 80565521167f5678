// Stand-in for kotlinx.coroutines' BufferedChannel (renamed BufferedChannel in the decompiled app):
// holds the served channel; moveHead is its waitExpandBufferCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BufferedChannel {
    public final kotlinx.coroutines.channels.BufferedChannel channel;

    public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
        this.channel = new kotlinx.coroutines.channels.BufferedChannel(capacity, onUndeliveredElement);
    }

    public final void moveHead(long globalIndex) {
        this.channel.waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }
}
