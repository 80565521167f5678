// Stand-in for Play services' API client connection (renamed ApiClientHandle): only the pending calls that
// TaskCallback takes its own out of.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApiClientHandle {
    public final Map pendingCalls = new HashMap();
}
