// Stand-in for ScrollHost, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeoutWaiter and PageRenderTask (the PDF viewer's view, its preloader and page list) use.
package unnamed;

import android.content.Context;

/** The scroll state TimeoutWaiter drives through its clock. */
public class ScrollHost {
    public final ScrollClock clock = new ScrollClock();
    public Context context;
    public PagePreloader preloader;
    public PageScrollView scrollView;
}
