/*
 * API operation that resolves a TaskCompletion. runTask calls attemptCancel, which completes the
 * task with false when the handle has no pending call under a null key. Status failures and
 * exceptions fail the task instead, through onStatus or onException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskCallback extends ApiOperation {
  public final TaskCompletion taskSource;

  @Override
  public final void onStatus(Status status) {
    ApiFailure failure = new ApiFailure(status);
    this.taskSource.fail(failure);
  }

  public final void attemptCancel(ApiClientHandle handle) {
    // remove(null) returning non-null means a pending call was stored under a null key, which
    // leads to failState instead.
    if(handle.pendingCalls.remove(null) == null) {
      TaskCompletion source = this.taskSource;
      Boolean boo = Boolean.FALSE;
      TaskState task = source.task;
      // Checking and setting complete under the task lock lets only one completion win; a task
      // that is already complete returns without notifying again.
      synchronized(task.lock) {
        if(!task.complete) {
          task.complete = true;
          task.result = boo;
        }
        else {
          return;
        }
      }

      // Listeners are flushed outside the lock, after the result has been stored.
      task.listeners.flush(task);
      return;
    }

    Asserts.failState();
  }

  @Override
  public final void onException(Exception e) {
    this.taskSource.fail(e);
  }

  @Override
  public final void runTask(ApiClientHandle handle) throws DeadObjectException {
    try {
      // Lets the checked DeadObjectException be caught below.
      if(false) {
        throw (DeadObjectException) null;
      }

      this.attemptCancel(handle);
      return;
    }
    catch(DeadObjectException e) {
      this.onStatus(ApiOperation.statusOf(e));
      // The task is failed first, then the exception is rethrown so the caller also sees the dead
      // connection.
      throw e;
    }
    catch(RuntimeException e) {
      // Unchecked failures fail the task and are not rethrown.
      this.taskSource.fail(e);
      return;
    }
    catch(RemoteException e) {
      this.onStatus(ApiOperation.statusOf(e));
      return;
    }
  }

  public TaskCallback(TaskCompletion taskSource) {
    super(4);
    this.taskSource = taskSource;
  }

}
