// Stand-in for ScanFilter, the keys ComposeContentLambda2 kind 10 has seen: only what ComposeContentLambda2 uses.
package unnamed;

import java.util.Collection;

public final class ScanFilter {
    public final Collection seen;

    public ScanFilter(Collection seen) {
        this.seen = seen;
    }
}
