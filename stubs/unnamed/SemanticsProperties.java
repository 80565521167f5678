// Stand-in for SemanticsProperties, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction and StorageAction use.
package unnamed;

public class SemanticsProperties {
    public static SemanticsProperty[] properties = new SemanticsProperty[32];

    public static void setContentDescription(StateSetter receiver, String description) {
        receiver.set(AccessibilityKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void setLiveRegion(StateSetter receiver, int mode) {
        receiver.set(AccessibilityKeys.LIVE_REGION, mode);
    }

    public static void setRole(StateSetter receiver, int role) {
        receiver.set(AccessibilityKeys.ROLE, role);
    }
}
