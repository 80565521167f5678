/*
 * Executor chosen by kind: 0 forwards the runnable to the executor at
 * Singleton.getInstance().store.b, and any other kind runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final byte kind;

    public SwitchingExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Singleton.getInstance().store.b.execute(runnable);
                return;
            default:
                // Running directly means the runnable finishes, or its exception propagates,
                // before execute returns.
                runnable.run();
                return;
        }
    }
}
