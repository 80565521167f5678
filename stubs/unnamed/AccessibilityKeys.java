// Stand-in for AccessibilityKeys, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction, StorageAction and MappingFunction use (ON_CLICK is SemanticsActions.OnClick).
package unnamed;

public class AccessibilityKeys {
    public static AccessibilityKey TOGGLEABLE;
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey STATE_DESCRIPTION = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey LIVE_REGION = new AccessibilityKey("LiveRegion");
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");
    public static final AccessibilityKey TEST_TAG = new AccessibilityKey("TestTag");
    public static final AccessibilityKey ERROR = new AccessibilityKey("Error");
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId");
}
