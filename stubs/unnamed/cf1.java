// Stand-in for the modifier element ComposeUiHelpers.thenElement adds: it carries its value and
// changes nothing the renderer shows.
package unnamed;

public final class cf1 implements ModifierElement {
    public final jz2 value;

    public cf1(jz2 value) {
        this.value = value;
    }
}
