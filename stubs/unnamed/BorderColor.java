// Stand-in for Compose UI's SolidColor (renamed BorderColor in the decompiled app): a brush of one colour,
// the text field's cursor (ActionButtonBlock).
package unnamed;

public final class BorderColor extends CursorBrush {
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }
}
