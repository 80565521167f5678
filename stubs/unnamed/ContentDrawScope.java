// Stand-in for ContentDrawScope, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawBlockModifier uses.
package unnamed;

public class ContentDrawScope {
    public void drawContent() {
    }
}
