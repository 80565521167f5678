// Stand-in for Room's TransactionExecutor (renamed kv in the decompiled app): runs its tasks one
// at a time, in order, on the given executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class kv implements TransactionExecutor {
    public final Executor a;
    public final ArrayDeque<Runnable> b = new ArrayDeque<>();
    public Runnable c;

    public kv(Executor executor) {
        this.a = executor;
    }

    @Override
    public final synchronized void execute(Runnable command) {
        this.b.offer(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (this.c == null) {
            next();
        }
    }

    private synchronized void next() {
        this.c = this.b.poll();
        if (this.c != null) {
            this.a.execute(this.c);
        }
    }
}
