// Stand-in for the modifier that wraps an no5 element (renamed an5 in the decompiled app).
package unnamed;

public final class an5 implements ModifierElement {
    public final no5 element;

    public an5(no5 element) {
        this.element = element;
    }
}
