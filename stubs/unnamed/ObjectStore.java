// Stand-in for arch-core's DefaultTaskExecutor (ObjectStore in the decompiled app): b is its disk IO executor,
// a pool of four threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ObjectStore {
    public final ExecutorService b = Executors.newFixedThreadPool(4);
}
