// Stand-in for DrawModifier, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawBlockModifier uses.
package unnamed;

public interface DrawModifier {
    default void draw(ContentDrawScope a0) {
    }
}
