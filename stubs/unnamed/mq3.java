// Stand-in for mq3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextInputModifierNode uses, and what MultiTaskAction's kind 13 reads as Compose UI's graphics layer
// node: its scope (b0), shape (J), clip (M), outline bounds (L), rounded clip (K), whether it ran (S) and its owner (u).
package unnamed;

public class mq3 {
    public static final bk4 b0 = new bk4();
    public Object J;
    public boolean M;
    public Rect2 L;
    public Rect2 K;
    public boolean S;
    public Invalidator u;

    /** What redraws the layer's owner (G). */
    public interface Invalidator {
        void G();
    }
}
