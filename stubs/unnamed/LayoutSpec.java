// Stand-in for LayoutSpec, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ModelSpec uses.
package unnamed;

public class LayoutSpec {
    public int value;
}
