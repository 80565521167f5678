// Stand-in for no, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextInputModifierNode uses.
package unnamed;

public class no {
    public TextInputModifierNode a;

    public void k(TextInputModifierNode a0) {
        if (this.a == a0) {
            this.a = null;
        }
    }

    public void stopInput() {
    }
}
