// Stand-in for DrawModifier, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawBlockModifier and AnimatedDurationNode use.
package unnamed;

public interface DrawModifier {
    default void draw(ContentDrawScope a0) {
    }

    /** The same for a node drawing in a DrawScope (AnimatedDurationNode). */
    default void drawContent(DrawScope scope) {
    }
}
