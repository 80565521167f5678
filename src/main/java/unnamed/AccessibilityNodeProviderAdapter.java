/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto a NodeProviderDelegate. Node infos
 * passed in by the framework are wrapped in a NodeInfoWrapper before the delegate sees them.
 * Wrappers coming back are unwrapped to their info field, and a null wrapper becomes null. Text
 * search is not forwarded and always answers null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;

    public AccessibilityNodeProviderAdapter(NodeProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.addExtraDataToNodeInfo(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper wrapper = this.delegate.createNodeInfo(i);
        // A null wrapper means the delegate has no node for this id, and the framework then
        // receives null instead of a dereference of the missing wrapper.
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper wrapper = this.delegate.findFocusedNode(i);
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The action id and its arguments reach the delegate unchanged, and its boolean is the
        // reported outcome.
        return this.delegate.performNodeAction(i, i2, bundle);
    }
}
