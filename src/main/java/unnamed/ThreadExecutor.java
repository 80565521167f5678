/*
 * An Executor whose mode picks the thread: mode 0 starts a new thread for each command, and any
 * other mode runs the command on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {

    public final byte mode;

    public ThreadExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0: {
                new Thread(command).start();
                break;
            }
            default: {
                // Running inline means the command finishes before execute returns, and any
                // exception it throws reaches the caller.
                command.run();
                break;
            }
        }
    }
}
