// Stand-in for ModifierNodeElement, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ActionAdapter uses.
package unnamed;

public class ModifierNodeElement {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode a0) {
    }
}
