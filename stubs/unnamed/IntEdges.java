// Stand-in for IntEdges, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RectValue uses.
package unnamed;

public class IntEdges {
    public int bottom;

    public int top;

    public int right;

    public int left;
}
