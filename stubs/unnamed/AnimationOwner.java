// Stand-in for AnimationOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ViewAnimatorListener2 uses.
package unnamed;

import java.util.List;

public class AnimationOwner {
    public List pendingItems;

    public void finishRemove(PageViewState a0) {
       
    }

    public void dispatchIfDone() {
       
    }
}
