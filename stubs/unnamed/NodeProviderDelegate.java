// Stand-in for NodeProviderDelegate, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what AccessibilityNodeProviderAdapter uses.
package unnamed;

import android.os.Bundle;

public class NodeProviderDelegate {

    public NodeInfoWrapper createNodeInfo(int a0) {
        return null;
    }

    public NodeInfoWrapper findFocusedNode(int a0) {
        return null;
    }

    public boolean performNodeAction(int a0, int a1, Bundle a2) {
        return false;
    }

    public void addExtraDataToNodeInfo(int a0, NodeInfoWrapper a1, String a2, Bundle a3) {
       
    }
}
