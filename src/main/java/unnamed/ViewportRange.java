// The inspection details' callbacks holder of the decompiled app (renamed ViewportRange):
// contentInsets toggles the details card open or closed; FLAGS is its Compose stability. Nothing in the
// build opens the inspection details yet.
package unnamed;

public final class ViewportRange {
    public static final int FLAGS = 0;
    public final c02 contentInsets;

    public ViewportRange(c02 contentInsets) {
        this.contentInsets = contentInsets;
    }
}
