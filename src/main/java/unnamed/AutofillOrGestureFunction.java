/*
 * Adapts one of two callbacks to a single Function1, and the kind byte fixed at construction picks
 * the branch on each call. Kind 0 treats the argument as a nested-scroll modifier node, runs that
 * node's callback with the shared stateSetter and then invalidates the node. Any other kind reads
 * an autofill event and, for toggle values only, writes an On or Off state through the same
 * stateSetter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.autofill.AutofillValue;

public final class AutofillOrGestureFunction implements Function1 {
    public final byte kind;
    public final StateSetter stateSetter;

    public AutofillOrGestureFunction(StateSetter stateSetter, byte kind) {
        this.kind = kind;
        this.stateSetter = stateSetter;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // The getClass call below throws NullPointerException for a null argument before
                // the cast to the concrete node type is used.
                NestedScrollOwner nestedScrollOwner = (NestedScrollOwner) p1;
                nestedScrollOwner.getClass();
                NestedScrollModifierNode nestedScrollModifierNode = (NestedScrollModifierNode) nestedScrollOwner;
                // The flag is set before the callback runs, so anything the callback reaches
                // already sees the node as dispatched.
                nestedScrollModifierNode.dispatched = true;
                nestedScrollModifierNode.callback.invoke(stateSetter);
                // Invalidation comes after the callback, so the refresh sees whatever the callback
                // passed to stateSetter.
                NodeInvalidator.invalidate(nestedScrollModifierNode);
                // This branch always reports false to its caller.
                return Boolean.FALSE;
            default:
                AutofillEvent autofillEvent = (AutofillEvent) p1;
                AutofillValue autofillValue = autofillEvent.value;
                boolean z = true;
                Boolean toggleValue;
                // Text, list and date autofill values leave toggleValue null, so the method
                // returns false.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                } else {
                    toggleValue = null;
                }
                if (toggleValue != null) {
                    // Example: an autofill toggle value of true becomes ToggleState2.On under the
                    // TOGGLEABLE key, and false becomes Off; both return true.
                    ToggleState2 toggleState = toggleValue.booleanValue() ? ToggleState2.On : ToggleState2.Off;
                    SemanticsProperty[] semanticsPropertyArr = SemanticsProperties.properties;
                    AccessibilityKey accessibilityKey = AccessibilityKeys.TOGGLEABLE;
                    SemanticsProperty semanticsProperty = SemanticsProperties.properties[26];
                    accessibilityKey.getClass();
                    stateSetter.set(accessibilityKey, toggleState);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
