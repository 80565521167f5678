// Stand-in for OkHttp's Callback.onFailure.
package unnamed;

import java.io.IOException;

public interface Failure {
    void onFailure(CallContext context, IOException cause);
}
