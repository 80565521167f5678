// Stand-in for OptionalSizeNode, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what OptionalSizeModifier uses.
package unnamed;

public class OptionalSizeNode extends rj3 {
    public float minWidth;

    public float maxWidth;

    public float minHeight;

    public float maxHeight;

    public boolean enforceIncoming;
}
