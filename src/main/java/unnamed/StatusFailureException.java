package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Carries a Play services Status through StatusException and adds no state of its own.
 */
public final class StatusFailureException extends StatusException {
    public StatusFailureException(Status status) {
        super(status);
    }
}
