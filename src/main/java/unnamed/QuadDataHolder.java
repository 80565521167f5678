/*
 * Holds four Action values, one per corner, each set once in the constructor. NONE is a plain
 * integer constant of 0.
 */
package unnamed;

public final class QuadDataHolder {
    public final Action topLeft;
    public final Action topRight;
    public final Action bottomLeft;
    public final Action bottomRight;

    public static final int NONE = 0;

    public QuadDataHolder(Action topLeft, Action topRight, Action bottomLeft, Action bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
