// Stand-in for CompositionLocals2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

/**
 * Compose UI's currentValueOf of a modifier node (named CompositionLocals by BaselinePaddingModifier;
 * the first-commit CompositionLocals is another class): a node reads a local through its owner, and
 * the renderer attaches no modifier nodes.
 */
public final class CompositionLocals2 {
    public static Object currentValueOf(ModifierNode node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
