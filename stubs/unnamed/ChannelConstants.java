// Stand-in for kotlinx.coroutines' BufferedChannelKt constants (renamed ChannelConstants in the
// decompiled app): the served channel's segment size and its cell-state symbols, read from it.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object STATE_INTERRUPTED_SEND = symbol("INTERRUPTED_SEND");
    public static final Object STATE_INTERRUPTED_RCV = symbol("INTERRUPTED_RCV");
    public static final Object STATE_RESUMING = symbol("RESUMING_BY_EB");
    public static final Object STATE_RESUMED = symbol("RESUMING_BY_RCV");
    public static final Object STATE_BROKEN = BufferedChannelKt.getCHANNEL_CLOSED();
    public static final Object STATE_DONE = symbol("DONE_RCV");
    public static final Object STATE_POISONED = symbol("POISONED");

    /** One of BufferedChannelKt's private symbols. */
    public static Object symbol(String name) {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
