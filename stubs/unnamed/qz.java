// Stand-in for arch-core's DefaultTaskExecutor disk-IO executor (renamed qz): a fixed pool of four
// daemon threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class qz implements Executor {
    public final AtomicInteger a = new AtomicInteger();
    public final ExecutorService b = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + this.a.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public final void execute(Runnable command) {
        this.b.execute(command);
    }
}
