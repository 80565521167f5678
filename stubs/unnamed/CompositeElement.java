// Stand-in for Compose UI's CombinedModifier (renamed CompositeElement in the decompiled app), which ActionInvoker5's
// opcode 26 tells apart from a single element.
package unnamed;

public class CompositeElement {
}
