// Stand-in for Compose UI's Modifier.testTag under the name TestTags that callers use: the renderer
// has no semantics tree, so the tag leaves the modifier as it is.
package unnamed;

public final class TestTags {

    public static UiModifier tag(sj3 modifier, String tag) {
        return (UiModifier) modifier;
    }

    public static UiModifier testTag(sj3 modifier, String tag) {
        return tag(modifier, tag);
    }
}
