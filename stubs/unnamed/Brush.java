// Stand-in for Compose UI's Brush as the border takes it: a solid colour (SolidColor).
package unnamed;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
