// Stand-in for Play services' ApiException under the name TaskCallback uses: the served ApiException of a status.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiFailure extends ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
