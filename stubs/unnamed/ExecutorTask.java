// Stand-in for ExecutorTask, a renamed class (play-services-tasks) that the decompiled app names and does not hold:
// only what ExecutingDispatcher uses.
package unnamed;

public class ExecutorTask implements Runnable {

    public ExecutorTask(ExecutingDispatcher a0, Task a1, byte a2) {
    }

    public ExecutorTask() {
    }

    public void run() {
    }
}
