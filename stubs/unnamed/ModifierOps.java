// Stand-in for Compose foundation's size modifier under the name ModifierOps that MultiTypeHelper uses.
package unnamed;

public final class ModifierOps {
    /** size(size). */
    public static UiModifier sized(sj3 modifier, float size) {
        return (UiModifier) hb5.i(modifier, size);
    }
}
