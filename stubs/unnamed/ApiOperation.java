// Stand-in for Play services' API call base (renamed ApiOperation), the base of TaskCallback: its kind, what a
// status, an exception or a run on the client does, and the status that a remote failure reports.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class ApiOperation {
    public final int type;

    public ApiOperation(int type) {
        this.type = type;
    }

    public abstract void onStatus(Status status);

    public abstract void onException(Exception e);

    public abstract void runTask(ApiClientHandle handle) throws DeadObjectException;

    /** An internal error status that names the remote failure. */
    public static Status statusOf(RemoteException e) {
        return new Status(com.google.android.gms.common.api.CommonStatusCodes.INTERNAL_ERROR, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
