// Stand-in for the static once-flag TaskDispatcher kind 20 sets before resuming.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
