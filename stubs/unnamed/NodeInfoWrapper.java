// Stand-in for NodeInfoWrapper, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what AccessibilityNodeProviderAdapter uses.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo a0) {
        this.info = a0;
    }

    public NodeInfoWrapper() {
    }
}
