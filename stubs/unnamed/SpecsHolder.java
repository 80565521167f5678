// Stand-in for Compose animation's IntSize vector converter under the name SpecsHolder that
// UiToolkit.TagChipList (AnimatedContent's size animation) uses.
package unnamed;

public final class SpecsHolder {
    public static final ow5 defaultSpec = new ow5(value -> value, value -> value);
}
