// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (ScheduledTaskBase in the
// decompiled app).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ScheduledTaskBase extends EventLoopImplBase.DelayedTask {

    public ScheduledTaskBase(long nanoTime) {
        super(nanoTime);
    }
}
