// Stand-in for androidx.navigation's NavGraphBuilder under the name GraphBuilder that Util uses: the
// navigators it builds with and the destinations added to it.
package unnamed;

import java.util.ArrayList;

public final class GraphBuilder {
    public final NavigatorRegistry provider;
    public final ArrayList<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider) {
        this.provider = provider;
    }
}
