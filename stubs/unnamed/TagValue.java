// Stand-in for Compose animation's SizeTransform, which UiToolkit.TagChipList reads from the content
// transform; no member is used.
package unnamed;

public class TagValue {
}
