/*
 * Dispatcher that hands each task to an Executor wrapped in an ExecutorTask, in one of two modes
 * fixed by the constructor. The (Executor, DelegateFactory) constructor sets kind 1 and creates a
 * private lock object; the (Executor, LockHolder, DelegateHolder) constructor sets kind 0 and
 * keeps the given lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutingDispatcher implements Dispatcher {
  /**
   * Selects the dispatch path: 0 runs the task straight through the executor, and any other value
   * takes the lock first.
   */
  public final byte kind;
  public final Executor executor;
  public final Object lock;
  public final Object delegate;

  public ExecutingDispatcher(Executor executor, DelegateFactory delegate) {
    kind = 1;
    lock = new Object();
    this.executor = executor;
    this.delegate = delegate;
  }

  @Override
  public final void dispatch(Task task) {
    switch (kind) {
      case 0:
      {
        // The byte argument tells the ExecutorTask which behavior to use for this dispatcher mode.
        ExecutorTask runnable = new ExecutorTask(this, task, (byte) 11);
        executor.execute(runnable);
        return;
      }
      default:
        // Acquire and release the lock before handing the task to the executor.
        synchronized (this.lock) {
        }
        executor.execute(new ExecutorTask(this, task, (byte) 13));
        return;
    }
  }

  public ExecutingDispatcher(Executor executor, LockHolder lock, DelegateHolder delegate) {
    kind = 0;
    this.executor = executor;
    this.lock = lock;
    this.delegate = delegate;
  }
}
