// The state of ComposeUtils5.ExitDialog's screen: loading (a), the error shown (b), and as its content
// (ComposeContentLambda kind 3) reads it the items and whether more are loading.
package unnamed;

import java.util.List;

public final class rj {
    public final boolean a;
    public final sp1 b;
    public final List items;
    public final boolean loadingMore;

    public rj(boolean a, sp1 b) {
        this(a, b, null, false);
    }

    public rj(boolean a, sp1 b, List items, boolean loadingMore) {
        this.a = a;
        this.b = b;
        this.items = items;
        this.loadingMore = loadingMore;
    }
}
